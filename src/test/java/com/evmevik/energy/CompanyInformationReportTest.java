/*
 * Tests the company-information bindings by building a full report with two rows in every list,
 * writing it to text, parsing it back, validating it and comparing it tag by tag. Two smaller
 * tests check that a non-numeric flag fails validation and that reading a product past the end
 * throws. The helper checkRows accepts any XmlObject array, because every typed row array can be
 * assigned to that type.
 */
package com.evmevik.energy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class CompanyInformationReportTest
{
    @Test
    public void reportIsWrittenParsedBackAndValid() throws Exception
    {
        CompanyInfosbbDocument doc = CompanyInfosbbDocument.Factory.newInstance();
        CompanyInfosbbDocument.CompanyInfosbb sbb = doc.addNewCompanyInfosbb();
        Reports.fill(sbb.addNewSbbType(), "h");
        CompanyInfotype info = sbb.addNewCompanyInfotype();
        CompanyBasicFBs basicFBs = info.addNewCompanyBasicFBs();
        Reports.fill(basicFBs.addNewCompanyBasicFBType(), "fb2");
        // As in every list below, row 2 is appended first and row 1 is inserted at index 0, so
        // correct order after parsing shows both insertion and document order are kept.
        Reports.fill(basicFBs.insertNewCompanyBasicFBType(0), "fb1");
        CompanyFgss fgss = info.addNewCompanyFgss();
        Reports.fill(fgss.addNewCompanyFgsType(), "fgs2");
        Reports.fill(fgss.insertNewCompanyFgsType(0), "fgs1");
        CompanyGlzds glzds = info.addNewCompanyGlzds();
        Reports.fill(glzds.addNewCompanyGlzdType(), "glzd2");
        Reports.fill(glzds.insertNewCompanyGlzdType(0), "glzd1");
        CompanyGyzbs gyzbs = info.addNewCompanyGyzbs();
        Reports.fill(gyzbs.addNewCompanyGyzb(), "gyzb2");
        Reports.fill(gyzbs.insertNewCompanyGyzb(0), "gyzb1");
        CompanyProducts products = info.addNewCompanyProducts();
        Reports.fill(products.addNewCompanyProductType(), "p2");
        Reports.fill(products.insertNewCompanyProductType(0), "p1");
        CompanyJnGlys managers = info.addNewCompanyJnGlys();
        Reports.fill(managers.addNewCompanyJnGlyType(), "gly2");
        Reports.fill(managers.insertNewCompanyJnGlyType(0), "gly1");
        Reports.fill(info.addNewCompanyBasicType(), "basic");
        // The responsible-person list uses the same CompanyJnGlys container and row type as the
        // managers list under a different element, so its rows get distinct fzr tags to keep the
        // two lists apart in the checks.
        CompanyJnGlys responsible = info.addNewCompanyJnFzrs();
        Reports.fill(responsible.addNewCompanyJnGlyType(), "fzr2");
        Reports.fill(responsible.insertNewCompanyJnGlyType(0), "fzr1");

        CompanyInfosbbDocument back = CompanyInfosbbDocument.Factory.parse(doc.xmlText());
        Reports.assertValid(back);
        Reports.check(back.getCompanyInfosbb().getSbbType(), "h");
        CompanyInfotype read = back.getCompanyInfosbb().getCompanyInfotype();
        checkRows(read.getCompanyBasicFBs().getCompanyBasicFBTypeArray(), "fb");
        checkRows(read.getCompanyFgss().getCompanyFgsTypeArray(), "fgs");
        checkRows(read.getCompanyGlzds().getCompanyGlzdTypeArray(), "glzd");
        checkRows(read.getCompanyGyzbs().getCompanyGyzbArray(), "gyzb");
        checkRows(read.getCompanyProducts().getCompanyProductTypeArray(), "p");
        checkRows(read.getCompanyJnGlys().getCompanyJnGlyTypeArray(), "gly");
        checkRows(read.getCompanyJnFzrs().getCompanyJnGlyTypeArray(), "fzr");
        Reports.check(read.getCompanyBasicType(), "basic");
        // Cross-checks the size accessors against the array lengths that checkRows has already
        // verified.
        assertEquals(2, read.getCompanyProducts().sizeOfCompanyProductTypeArray());
        assertEquals(2, read.getCompanyJnFzrs().sizeOfCompanyJnGlyTypeArray());
    }

    /**
     * Expects exactly two rows tagged in build order; for tag fb, rows[0] must hold fb1 and
     * rows[1] must hold fb2.
     */
    private static void checkRows(XmlObject[] rows, String tag) throws Exception
    {
        assertEquals(2, rows.length);
        Reports.check(rows[0], tag + "1");
        Reports.check(rows[1], tag + "2");
    }

    @Test
    public void flagHoldingTextIsInvalid() throws Exception
    {
        CompanyBasicFBs basicFBs = CompanyBasicFBs.Factory.newInstance();
        CompanyBasicFBType row = basicFBs.addNewCompanyBasicFBType();
        Reports.fill(row, "fb");
        // Setting 3 makes the serialized text contain <flag>3</flag>, the exact string the
        // replacement looks for. If the text were written differently, nothing would be replaced,
        // the document would stay valid, and assertFalse would fail the test.
        row.setFlag(3);
        Reports.assertValid(basicFBs);
        // Parsing does not check element content, so the non-numeric flag is accepted here and
        // only validate() reports it.
        CompanyBasicFBs read = CompanyBasicFBs.Factory.parse(basicFBs.xmlText().replace("<flag>3</flag>", "<flag>three</flag>"));
        assertFalse(read.validate());
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void productPastTheEndIsRefused()
    {
        CompanyProducts products = CompanyProducts.Factory.newInstance();
        products.addNewCompanyProductType();
        // With one product only index 0 exists, so index 1 must raise the
        // IndexOutOfBoundsException that the annotation expects.
        products.getCompanyProductTypeArray(1);
    }
}

/*
 * Round-trips a technical-rebuild report and checks the bounds of row access. The header and two
 * rows are filled through Reports, with r1 inserted ahead of r2, then serialized, parsed back,
 * validated and checked element by element. The second test asks for a row past the end of a
 * one-row list.
 */
package com.evmevik.energy;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TechnicalRebuildReportTest
{
    @Test
    public void reportIsWrittenParsedBackAndValid() throws Exception
    {
        TechnicRebuildSbbDocument doc = TechnicRebuildSbbDocument.Factory.newInstance();
        TechnicRebuildSbbDocument.TechnicRebuildSbb sbb = doc.addNewTechnicRebuildSbb();
        Reports.fill(sbb.addNewSbbType(), "h");
        TechnicRebuildSbbDocument.TechnicRebuildSbb.TechnicRebuildTypes rows = sbb.addNewTechnicRebuildTypes();
        Reports.fill(rows.addNewTechnicRebuildType(), "r2");
        // Added after r2 but at index 0, so r1 must come back first.
        Reports.fill(rows.insertNewTechnicRebuildType(0), "r1");

        TechnicRebuildSbbDocument back = TechnicRebuildSbbDocument.Factory.parse(doc.xmlText());
        Reports.assertValid(back);
        Reports.check(back.getTechnicRebuildSbb().getSbbType(), "h");
        TechnicRebuildSbbDocument.TechnicRebuildSbb.TechnicRebuildTypes read = back.getTechnicRebuildSbb().getTechnicRebuildTypes();
        assertEquals(2, read.sizeOfTechnicRebuildTypeArray());
        Reports.check(read.getTechnicRebuildTypeArray(0), "r1");
        Reports.check(read.getTechnicRebuildTypeArray(1), "r2");
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void rowPastTheEndIsRefused() throws Exception
    {
        TechnicRebuildSbbDocument doc = TechnicRebuildSbbDocument.Factory.newInstance();
        TechnicRebuildSbbDocument.TechnicRebuildSbb.TechnicRebuildTypes rows = doc.addNewTechnicRebuildSbb().addNewTechnicRebuildTypes();
        rows.addNewTechnicRebuildType();
        // With a single row, index 1 must throw IndexOutOfBoundsException.
        rows.getTechnicRebuildTypeArray(1);
    }
}

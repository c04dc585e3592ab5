/*
 * Checks that a country-standard report keeps its header and rows through a write-and-parse round
 * trip, and that a report without its header fails validation. The first test sets header and row
 * fields by hand and asserts a chosen subset back. The second relies on Reports.fill and
 * Reports.check to cover every simple element generically. The third parses literal text that has
 * no sbbType and searches the validation errors. Rows are created out of order with insertNew, so
 * position, not creation order, decides the read order.
 */
package com.evmevik.energy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CountryStandardReportTest
{
    @Test
    public void reportIsWrittenParsedBackAndValid() throws Exception
    {
        CountryStandardSbbDocument doc = CountryStandardSbbDocument.Factory.newInstance();
        CountryStandardSbbDocument.CountryStandardSbb sbb = doc.addNewCountryStandardSbb();
        SbbType header = sbb.addNewSbbType();
        // Header values are set one by one instead of through Reports.fill, so the assertions
        // below can compare readable literals; bnd, jd, yf and status go through int setters,
        // while gyzcz and gyzjz are strings.
        header.setId("R-2026-01");
        header.setSblx("countryStandard");
        header.setBnd(2026);
        header.setNd(2026);
        header.setJd(4);
        header.setYf(12);
        header.setSbrq("2026-12-16");
        header.setTbrq("2026-12-15");
        header.setTbr("Li Wei");
        header.setTbfzr("Zhang Min");
        header.setDwbh("U100");
        header.setCzrq("2026-12-16");
        header.setStatus(1);
        header.setGyzcz("1200.5");
        header.setGyzjz("300.25");
        CountryStandardSbbDocument.CountryStandardSbb.CountryStandardTypes rows = sbb.addNewCountryStandardTypes();
        CountryStandardType second = rows.addNewCountryStandardType();
        second.setKhzbmx("steel");
        second.setKhzbzx("kgce/t");
        second.setCkbz("GB 21256");
        second.setZbnr("comprehensive energy per ton");
        second.setSfbz("yes");
        second.setDwbh("U100");
        // Inserted at index 0 after steel was added, so cement becomes row 0 and steel row 1; the
        // assertions on read[0] and read[1] depend on this.
        CountryStandardType first = rows.insertNewCountryStandardType(0);
        first.setKhzbmx("cement");
        first.setKhzbzx("kgce/t");
        first.setCkbz("GB 16780");
        first.setZbnr("clinker energy per ton");
        first.setSfbz("no");
        first.setDwbh("U100");

        String xml = doc.xmlText();
        // Confirms the row value is written as element text before parsing, so a failure here
        // points at serialization rather than at parsing.
        assertTrue(xml, xml.contains("<khzbmx>cement</khzbmx>"));
        CountryStandardSbbDocument back = CountryStandardSbbDocument.Factory.parse(xml);
        Reports.assertValid(back);
        SbbType readHeader = back.getCountryStandardSbb().getSbbType();
        assertEquals("R-2026-01", readHeader.getId());
        assertEquals(2026, readHeader.getBnd());
        assertEquals(4, readHeader.getJd());
        assertEquals(12, readHeader.getYf());
        assertEquals("Zhang Min", readHeader.getTbfzr());
        assertEquals(1, readHeader.getStatus());
        assertEquals("300.25", readHeader.getGyzjz());
        // Without an index the getter returns all rows as an array, whose length must be exactly
        // the two rows built above.
        CountryStandardType[] read = back.getCountryStandardSbb().getCountryStandardTypes().getCountryStandardTypeArray();
        assertEquals(2, read.length);
        assertEquals("cement", read[0].getKhzbmx());
        assertEquals("GB 16780", read[0].getCkbz());
        assertEquals("clinker energy per ton", read[0].getZbnr());
        assertEquals("no", read[0].getSfbz());
        assertEquals("steel", read[1].getKhzbmx());
        assertEquals("kgce/t", read[1].getKhzbzx());
        assertEquals("U100", read[1].getDwbh());
    }

    /** Every field of the header and of a row is read back from the element of its own name. */
    @Test
    public void everyFieldComesBackFromItsOwnElement() throws Exception
    {
        CountryStandardSbbDocument doc = CountryStandardSbbDocument.Factory.newInstance();
        CountryStandardSbbDocument.CountryStandardSbb sbb = doc.addNewCountryStandardSbb();
        Reports.fill(sbb.addNewSbbType(), "h");
        // The tags h and r give the header and the row different values, so a value read from the
        // wrong element fails check.
        Reports.fill(sbb.addNewCountryStandardTypes().addNewCountryStandardType(), "r");
        CountryStandardSbbDocument back = CountryStandardSbbDocument.Factory.parse(doc.xmlText());
        Reports.check(back.getCountryStandardSbb().getSbbType(), "h");
        Reports.check(back.getCountryStandardSbb().getCountryStandardTypes().getCountryStandardTypeArray(0), "r");
    }

    @Test
    public void reportWithoutHeaderIsInvalid() throws Exception
    {
        // Parsing accepts this text even though sbbType is missing; the absent header shows up
        // only when validate runs.
        CountryStandardSbbDocument doc = CountryStandardSbbDocument.Factory.parse(
            "<countryStandardSbb><countryStandardTypes/></countryStandardSbb>");
        assertFalse(doc.validate());
        // The collected errors are rendered as text and must mention sbbType, which ties the
        // failure to the absent header rather than to some other rule.
        assertTrue(Reports.errors(doc).toString(), Reports.errors(doc).toString().contains("sbbType"));
    }
}

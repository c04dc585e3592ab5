/*
 * Round-trips the unit product consumption documents through XML text. Each test builds a header
 * and tagged rows, serializes them with xmlText, parses the text back, validates the result and
 * checks each row's tag and position. It also covers row access past the end and a quarterly
 * document that has no header.
 */
package com.evmevik.energy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class UnitProductConsumptionReportTest
{
    @Test
    public void reportIsWrittenParsedBackAndValid() throws Exception
    {
        UnitProductConsumeSbbDocument doc = UnitProductConsumeSbbDocument.Factory.newInstance();
        UnitProductConsumeSbbDocument.UnitProductConsumeSbb sbb = doc.addNewUnitProductConsumeSbb();
        // Each tag given to fill is checked again on the parsed copy, so a lost or moved element
        // shows up against its own tag.
        Reports.fill(sbb.addNewSbbType(), "h");
        UnitProductConsumeSbbDocument.UnitProductConsumeSbb.UnitProductConsumeTypes rows = sbb.addNewUnitProductConsumeTypes();
        Reports.fill(rows.addNewUnitProductConsumeType(), "r2");
        // Adding r2 first and then inserting r1 at index 0 pushes r2 to index 1, so the final
        // order r1, r2 proves that insertion shifts existing rows instead of replacing them.
        Reports.fill(rows.insertNewUnitProductConsumeType(0), "r1");
        UnitProductConsumeSbbDocument.UnitProductConsumeSbb.UnitProductConsumeFTTypes ftRows = sbb.addNewUnitProductConsumeFTTypes();
        Reports.fill(ftRows.addNewUnitProductConsumeFTType(), "ft2");
        Reports.fill(ftRows.insertNewUnitProductConsumeFTType(0), "ft1");

        // The checks below run on a copy parsed from the serialized text rather than on doc, so
        // they cover what was actually written.
        UnitProductConsumeSbbDocument back = UnitProductConsumeSbbDocument.Factory.parse(doc.xmlText());
        Reports.assertValid(back);
        UnitProductConsumeSbbDocument.UnitProductConsumeSbb read = back.getUnitProductConsumeSbb();
        Reports.check(read.getSbbType(), "h");
        assertEquals(2, read.getUnitProductConsumeTypes().sizeOfUnitProductConsumeTypeArray());
        Reports.check(read.getUnitProductConsumeTypes().getUnitProductConsumeTypeArray(0), "r1");
        Reports.check(read.getUnitProductConsumeTypes().getUnitProductConsumeTypeArray(1), "r2");
        assertEquals(2, read.getUnitProductConsumeFTTypes().sizeOfUnitProductConsumeFTTypeArray());
        Reports.check(read.getUnitProductConsumeFTTypes().getUnitProductConsumeFTTypeArray(0), "ft1");
        Reports.check(read.getUnitProductConsumeFTTypes().getUnitProductConsumeFTTypeArray(1), "ft2");
    }

    @Test
    public void quarterlyReportIsWrittenParsedBackAndValid() throws Exception
    {
        UnitProductConsumeJDSbbDocument doc = UnitProductConsumeJDSbbDocument.Factory.newInstance();
        UnitProductConsumeJDSbbDocument.UnitProductConsumeJDSbb sbb = doc.addNewUnitProductConsumeJDSbb();
        Reports.fill(sbb.addNewSbbType(), "h");
        UnitProductConsumeJDSbbDocument.UnitProductConsumeJDSbb.UnitProductConsumeJDTypes rows = sbb.addNewUnitProductConsumeJDTypes();
        Reports.fill(rows.addNewUnitProductConsumeJDType(), "q2");
        // This uses the same add-then-insert order as the first test: q2 lands at index 0, and
        // inserting q1 at 0 shifts q2 to index 1.
        Reports.fill(rows.insertNewUnitProductConsumeJDType(0), "q1");

        UnitProductConsumeJDSbbDocument back = UnitProductConsumeJDSbbDocument.Factory.parse(doc.xmlText());
        Reports.assertValid(back);
        Reports.check(back.getUnitProductConsumeJDSbb().getSbbType(), "h");
        UnitProductConsumeJDSbbDocument.UnitProductConsumeJDSbb.UnitProductConsumeJDTypes read = back.getUnitProductConsumeJDSbb().getUnitProductConsumeJDTypes();
        assertEquals(2, read.sizeOfUnitProductConsumeJDTypeArray());
        Reports.check(read.getUnitProductConsumeJDTypeArray(0), "q1");
        Reports.check(read.getUnitProductConsumeJDTypeArray(1), "q2");
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void rowPastTheEndIsRefused()
    {
        UnitProductConsumeSbbDocument doc = UnitProductConsumeSbbDocument.Factory.newInstance();
        UnitProductConsumeSbbDocument.UnitProductConsumeSbb.UnitProductConsumeFTTypes ftRows =
            doc.addNewUnitProductConsumeSbb().addNewUnitProductConsumeFTTypes();
        ftRows.addNewUnitProductConsumeFTType();
        // Only one row exists, so index 0 is the last valid one and asking for index 1 must throw.
        ftRows.getUnitProductConsumeFTTypeArray(1);
    }

    @Test
    public void quarterlyReportWithoutHeaderIsInvalid() throws Exception
    {
        // The root holds only an empty rows element and no sbbType header; parsing still succeeds,
        // and the test expects validation alone to reject it.
        UnitProductConsumeJDSbbDocument doc = UnitProductConsumeJDSbbDocument.Factory.parse(
            "<unitProductConsumeJDSbb><unitProductConsumeJDTypes/></unitProductConsumeJDSbb>");
        assertFalse(doc.validate());
    }
}

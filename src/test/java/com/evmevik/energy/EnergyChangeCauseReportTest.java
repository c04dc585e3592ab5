/*
 * Round-trips an energy-change-cause report and checks the bounds of row access. The first test
 * fills the header and two rows through Reports, inserting r1 ahead of r2. It then parses the
 * serialized text back, validates it and checks each element by tag. The second test adds two
 * empty rows and reads index 2.
 */
package com.evmevik.energy;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EnergyChangeCauseReportTest
{
    @Test
    public void reportIsWrittenParsedBackAndValid() throws Exception
    {
        EnyChangeCauseSbbDocument doc = EnyChangeCauseSbbDocument.Factory.newInstance();
        EnyChangeCauseSbbDocument.EnyChangeCauseSbb sbb = doc.addNewEnyChangeCauseSbb();
        Reports.fill(sbb.addNewSbbType(), "h");
        EnyChangeCauseSbbDocument.EnyChangeCauseSbb.EnyChangeCauseTypes rows = sbb.addNewEnyChangeCauseTypes();
        Reports.fill(rows.addNewEnyChangeCauseType(), "r2");
        // Added after r2 but at index 0, so r1 must read back first and r2 second.
        Reports.fill(rows.insertNewEnyChangeCauseType(0), "r1");

        EnyChangeCauseSbbDocument back = EnyChangeCauseSbbDocument.Factory.parse(doc.xmlText());
        Reports.assertValid(back);
        Reports.check(back.getEnyChangeCauseSbb().getSbbType(), "h");
        EnyChangeCauseSbbDocument.EnyChangeCauseSbb.EnyChangeCauseTypes read = back.getEnyChangeCauseSbb().getEnyChangeCauseTypes();
        assertEquals(2, read.sizeOfEnyChangeCauseTypeArray());
        Reports.check(read.getEnyChangeCauseTypeArray(0), "r1");
        Reports.check(read.getEnyChangeCauseTypeArray(1), "r2");
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void rowPastTheEndIsRefused() throws Exception
    {
        EnyChangeCauseSbbDocument doc = EnyChangeCauseSbbDocument.Factory.newInstance();
        EnyChangeCauseSbbDocument.EnyChangeCauseSbb.EnyChangeCauseTypes rows = doc.addNewEnyChangeCauseSbb().addNewEnyChangeCauseTypes();
        rows.addNewEnyChangeCauseType();
        rows.addNewEnyChangeCauseType();
        // With two rows the valid indexes are 0 and 1, so index 2 must throw the
        // IndexOutOfBoundsException the annotation expects.
        rows.getEnyChangeCauseTypeArray(2);
    }
}

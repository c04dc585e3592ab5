/*
 * Round-trips a facility-status report that holds three kinds of lists: facility rows, a gage
 * block with three separate repeated children, and person rows. Each list gets two entries, with
 * the entry created second inserted at index 0, so every read-back asserts both the count and the
 * order. A second test works on a lone person row: it corrupts the nyglry count in the serialized
 * text and expects validation to fail.
 */
package com.evmevik.energy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class FacilityStatusReportTest
{
    @Test
    public void reportIsWrittenParsedBackAndValid() throws Exception
    {
        FacilityStatusSbbDocument doc = FacilityStatusSbbDocument.Factory.newInstance();
        FacilityStatusSbbDocument.FacilityStatusSbb sbb = doc.addNewFacilityStatusSbb();
        Reports.fill(sbb.addNewSbbType(), "h");
        FacilityStatusSbbDocument.FacilityStatusSbb.FacilityStatusTypes facilities = sbb.addNewFacilityStatusTypes();
        Reports.fill(facilities.addNewFacilityStatusType(), "f2");
        Reports.fill(facilities.insertNewFacilityStatusType(0), "f1");
        // The gage block itself is never passed to fill; only the entries of its three lists carry
        // values.
        GageStatusType gages = sbb.addNewGageStatusType();
        Reports.fill(gages.addNewGageStatus1Types(), "g1b");
        // Each list keeps its own order: inserting at 0 in list 1 does not shift the entries of
        // lists 2 or 3.
        Reports.fill(gages.insertNewGageStatus1Types(0), "g1a");
        Reports.fill(gages.addNewGageStatus2Types(), "g2b");
        Reports.fill(gages.insertNewGageStatus2Types(0), "g2a");
        Reports.fill(gages.addNewGageStatus3Types(), "g3b");
        Reports.fill(gages.insertNewGageStatus3Types(0), "g3a");
        FacilityStatusSbbDocument.FacilityStatusSbb.PersonStatusTypes persons = sbb.addNewPersonStatusTypes();
        Reports.fill(persons.addNewPersonStatusType(), "p2");
        Reports.fill(persons.insertNewPersonStatusType(0), "p1");

        FacilityStatusSbbDocument back = FacilityStatusSbbDocument.Factory.parse(doc.xmlText());
        Reports.assertValid(back);
        FacilityStatusSbbDocument.FacilityStatusSbb read = back.getFacilityStatusSbb();
        Reports.check(read.getSbbType(), "h");
        assertEquals(2, read.getFacilityStatusTypes().sizeOfFacilityStatusTypeArray());
        Reports.check(read.getFacilityStatusTypes().getFacilityStatusTypeArray(0), "f1");
        Reports.check(read.getFacilityStatusTypes().getFacilityStatusTypeArray(1), "f2");
        // Each gage list is checked for a count of exactly two and for the a entry ahead of the b
        // entry.
        GageStatusType readGages = read.getGageStatusType();
        assertEquals(2, readGages.sizeOfGageStatus1TypesArray());
        Reports.check(readGages.getGageStatus1TypesArray(0), "g1a");
        Reports.check(readGages.getGageStatus1TypesArray(1), "g1b");
        assertEquals(2, readGages.sizeOfGageStatus2TypesArray());
        Reports.check(readGages.getGageStatus2TypesArray(0), "g2a");
        Reports.check(readGages.getGageStatus2TypesArray(1), "g2b");
        assertEquals(2, readGages.sizeOfGageStatus3TypesArray());
        Reports.check(readGages.getGageStatus3TypesArray(0), "g3a");
        Reports.check(readGages.getGageStatus3TypesArray(1), "g3b");
        assertEquals(2, read.getPersonStatusTypes().sizeOfPersonStatusTypeArray());
        Reports.check(read.getPersonStatusTypes().getPersonStatusTypeArray(0), "p1");
        Reports.check(read.getPersonStatusTypes().getPersonStatusTypeArray(1), "p2");
    }

    @Test
    public void personCountHoldingTextIsInvalid() throws Exception
    {
        // Built from the row type's own Factory without a surrounding document, so this test needs
        // no header or containers.
        PersonStatusType person = PersonStatusType.Factory.newInstance();
        Reports.fill(person, "p");
        // Overrides the filled count so that the serialized text is exactly the number 4 the
        // replace looks for; if that text did not appear, nothing would be replaced and the
        // validate check would fail.
        person.setNyglry(4);
        Reports.assertValid(person);
        PersonStatusType read = PersonStatusType.Factory.parse(person.xmlText().replace("<nyglry>4</nyglry>", "<nyglry>four</nyglry>"));
        // The word four is well-formed XML but not an integer, so validation must reject it.
        assertFalse(read.validate());
    }
}

/*
 * Round-trips an energy-saving completion report and checks the bounds of row access. The header
 * and two rows are filled through Reports, with r1 inserted ahead of r2, then serialized, parsed
 * back, validated and checked element by element. The second test holds a single row and reads
 * past it.
 */
package com.evmevik.energy;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EnergySavingCompletionReportTest
{
    @Test
    public void reportIsWrittenParsedBackAndValid() throws Exception
    {
        JnCompleteSbbDocument doc = JnCompleteSbbDocument.Factory.newInstance();
        JnCompleteSbbDocument.JnCompleteSbb sbb = doc.addNewJnCompleteSbb();
        Reports.fill(sbb.addNewSbbType(), "h");
        JnCompleteSbbDocument.JnCompleteSbb.JnCompleteTypes rows = sbb.addNewJnCompleteTypes();
        Reports.fill(rows.addNewJnCompleteType(), "r2");
        // Inserted at index 0 after r2 was added, so r1 must come back first.
        Reports.fill(rows.insertNewJnCompleteType(0), "r1");

        JnCompleteSbbDocument back = JnCompleteSbbDocument.Factory.parse(doc.xmlText());
        Reports.assertValid(back);
        Reports.check(back.getJnCompleteSbb().getSbbType(), "h");
        JnCompleteSbbDocument.JnCompleteSbb.JnCompleteTypes read = back.getJnCompleteSbb().getJnCompleteTypes();
        assertEquals(2, read.sizeOfJnCompleteTypeArray());
        Reports.check(read.getJnCompleteTypeArray(0), "r1");
        Reports.check(read.getJnCompleteTypeArray(1), "r2");
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void rowPastTheEndIsRefused() throws Exception
    {
        JnCompleteSbbDocument doc = JnCompleteSbbDocument.Factory.newInstance();
        JnCompleteSbbDocument.JnCompleteSbb.JnCompleteTypes rows = doc.addNewJnCompleteSbb().addNewJnCompleteTypes();
        rows.addNewJnCompleteType();
        // Only index 0 exists, so index 1 must throw IndexOutOfBoundsException.
        rows.getJnCompleteTypeArray(1);
    }
}

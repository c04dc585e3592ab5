/*
 * Round-trips an energy-saving opinion report and checks the bounds of row access. The header and
 * two rows, tagged o1 and o2, are filled through Reports, serialized, parsed back, validated and
 * checked element by element. The second test reads past a single row.
 */
package com.evmevik.energy;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EnergySavingOpinionReportTest
{
    @Test
    public void reportIsWrittenParsedBackAndValid() throws Exception
    {
        JnOpinionSbbDocument doc = JnOpinionSbbDocument.Factory.newInstance();
        JnOpinionSbbDocument.JnOpinionSbb sbb = doc.addNewJnOpinionSbb();
        Reports.fill(sbb.addNewSbbType(), "h");
        JnOpinionSbbDocument.JnOpinionSbb.JnOpinionTypes rows = sbb.addNewJnOpinionTypes();
        Reports.fill(rows.addNewJnOpinionType(), "o2");
        // Placed at index 0 after o2 exists, so o1 must read back first.
        Reports.fill(rows.insertNewJnOpinionType(0), "o1");

        JnOpinionSbbDocument back = JnOpinionSbbDocument.Factory.parse(doc.xmlText());
        Reports.assertValid(back);
        Reports.check(back.getJnOpinionSbb().getSbbType(), "h");
        JnOpinionSbbDocument.JnOpinionSbb.JnOpinionTypes read = back.getJnOpinionSbb().getJnOpinionTypes();
        assertEquals(2, read.sizeOfJnOpinionTypeArray());
        Reports.check(read.getJnOpinionTypeArray(0), "o1");
        Reports.check(read.getJnOpinionTypeArray(1), "o2");
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void rowPastTheEndIsRefused()
    {
        JnOpinionSbbDocument doc = JnOpinionSbbDocument.Factory.newInstance();
        JnOpinionSbbDocument.JnOpinionSbb.JnOpinionTypes rows = doc.addNewJnOpinionSbb().addNewJnOpinionTypes();
        rows.addNewJnOpinionType();
        // With one row, index 1 lies past the end and must throw IndexOutOfBoundsException.
        rows.getJnOpinionTypeArray(1);
    }
}

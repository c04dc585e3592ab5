/*
 * Round-trips a technical-rebuild completion report and checks the bounds of row access. The
 * header and two rows are filled through Reports, with r1 placed ahead of r2, then serialized,
 * parsed back, validated and checked element by element. The second test reads past a single row.
 */
package com.evmevik.energy;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TechnicalRebuildCompletionReportTest
{
    @Test
    public void reportIsWrittenParsedBackAndValid() throws Exception
    {
        TechnicRebuildXjSbbDocument doc = TechnicRebuildXjSbbDocument.Factory.newInstance();
        TechnicRebuildXjSbbDocument.TechnicRebuildXjSbb sbb = doc.addNewTechnicRebuildXjSbb();
        Reports.fill(sbb.addNewSbbType(), "h");
        TechnicRebuildXjSbbDocument.TechnicRebuildXjSbb.TechnicRebuildXjTypes rows = sbb.addNewTechnicRebuildXjTypes();
        Reports.fill(rows.addNewTechnicRebuildXjType(), "r2");
        // Placed at index 0 after r2 exists, so the read-back order must be r1 then r2.
        Reports.fill(rows.insertNewTechnicRebuildXjType(0), "r1");

        TechnicRebuildXjSbbDocument back = TechnicRebuildXjSbbDocument.Factory.parse(doc.xmlText());
        Reports.assertValid(back);
        Reports.check(back.getTechnicRebuildXjSbb().getSbbType(), "h");
        TechnicRebuildXjSbbDocument.TechnicRebuildXjSbb.TechnicRebuildXjTypes read = back.getTechnicRebuildXjSbb().getTechnicRebuildXjTypes();
        assertEquals(2, read.sizeOfTechnicRebuildXjTypeArray());
        Reports.check(read.getTechnicRebuildXjTypeArray(0), "r1");
        Reports.check(read.getTechnicRebuildXjTypeArray(1), "r2");
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void rowPastTheEndIsRefused()
    {
        TechnicRebuildXjSbbDocument doc = TechnicRebuildXjSbbDocument.Factory.newInstance();
        TechnicRebuildXjSbbDocument.TechnicRebuildXjSbb.TechnicRebuildXjTypes rows = doc.addNewTechnicRebuildXjSbb().addNewTechnicRebuildXjTypes();
        rows.addNewTechnicRebuildXjType();
        // Index 1 lies past the only row and must throw IndexOutOfBoundsException.
        rows.getTechnicRebuildXjTypeArray(1);
    }
}

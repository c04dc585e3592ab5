/*
 * Round-trips a technical-rebuild change report and checks the bounds of row access. The header
 * and two rows are filled through Reports, with r1 inserted ahead of r2, then serialized, parsed
 * back, validated and checked element by element against their tags. The second test reads past a
 * single row.
 */
package com.evmevik.energy;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TechnicalRebuildChangeReportTest
{
    @Test
    public void reportIsWrittenParsedBackAndValid() throws Exception
    {
        TechnicRebuildBgSbbDocument doc = TechnicRebuildBgSbbDocument.Factory.newInstance();
        TechnicRebuildBgSbbDocument.TechnicRebuildBgSbb sbb = doc.addNewTechnicRebuildBgSbb();
        Reports.fill(sbb.addNewSbbType(), "h");
        TechnicRebuildBgSbbDocument.TechnicRebuildBgSbb.TechnicRebuildBgTypes rows = sbb.addNewTechnicRebuildBgTypes();
        Reports.fill(rows.addNewTechnicRebuildBgType(), "r2");
        // Inserted at index 0 after r2 was added, so r1 must read back first and r2 second.
        Reports.fill(rows.insertNewTechnicRebuildBgType(0), "r1");

        TechnicRebuildBgSbbDocument back = TechnicRebuildBgSbbDocument.Factory.parse(doc.xmlText());
        Reports.assertValid(back);
        Reports.check(back.getTechnicRebuildBgSbb().getSbbType(), "h");
        TechnicRebuildBgSbbDocument.TechnicRebuildBgSbb.TechnicRebuildBgTypes read = back.getTechnicRebuildBgSbb().getTechnicRebuildBgTypes();
        assertEquals(2, read.sizeOfTechnicRebuildBgTypeArray());
        Reports.check(read.getTechnicRebuildBgTypeArray(0), "r1");
        Reports.check(read.getTechnicRebuildBgTypeArray(1), "r2");
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void rowPastTheEndIsRefused() throws Exception
    {
        TechnicRebuildBgSbbDocument doc = TechnicRebuildBgSbbDocument.Factory.newInstance();
        TechnicRebuildBgSbbDocument.TechnicRebuildBgSbb.TechnicRebuildBgTypes rows = doc.addNewTechnicRebuildBgSbb().addNewTechnicRebuildBgTypes();
        rows.addNewTechnicRebuildBgType();
        // With one row, only index 0 exists, so index 1 must throw IndexOutOfBoundsException.
        rows.getTechnicRebuildBgTypeArray(1);
    }
}

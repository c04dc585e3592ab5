/*
 * Round-trips a water statistics document through XML text and checks that row order survives,
 * then confirms that reading a row past the end throws.
 */
package com.evmevik.energy;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class WaterStatisticsReportTest
{
    @Test
    public void reportIsWrittenParsedBackAndValid() throws Exception
    {
        WaterStatSbbDocument doc = WaterStatSbbDocument.Factory.newInstance();
        WaterStatSbbDocument.WaterStatSbb sbb = doc.addNewWaterStatSbb();
        Reports.fill(sbb.addNewSbbType(), "h");
        WaterStatSbbDocument.WaterStatSbb.WaterStatTypes rows = sbb.addNewWaterStatTypes();
        Reports.fill(rows.addNewWaterStatType(), "w2");
        // w2 is added first and w1 is inserted at index 0, so after parsing back, w1 must be at
        // index 0 and w2 at index 1.
        Reports.fill(rows.insertNewWaterStatType(0), "w1");

        WaterStatSbbDocument back = WaterStatSbbDocument.Factory.parse(doc.xmlText());
        Reports.assertValid(back);
        Reports.check(back.getWaterStatSbb().getSbbType(), "h");
        WaterStatSbbDocument.WaterStatSbb.WaterStatTypes read = back.getWaterStatSbb().getWaterStatTypes();
        assertEquals(2, read.sizeOfWaterStatTypeArray());
        Reports.check(read.getWaterStatTypeArray(0), "w1");
        Reports.check(read.getWaterStatTypeArray(1), "w2");
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void rowPastTheEndIsRefused()
    {
        // The rows element is built directly from its own Factory, without a surrounding document,
        // because only the array bounds matter here.
        WaterStatSbbDocument.WaterStatSbb.WaterStatTypes rows = WaterStatSbbDocument.WaterStatSbb.WaterStatTypes.Factory.newInstance();
        rows.addNewWaterStatType();
        rows.getWaterStatTypeArray(1);
    }
}

/*
 * Checks that a balance report built through the XMLBeans bindings survives serialization and
 * parsing with its row order intact and passes schema validation. A second test checks that
 * deleting one child from a GD row makes validation fail. Reports.fill and Reports.check are
 * paired by tag string, so each value written under a tag is expected back under the same tag.
 */
package com.evmevik.energy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BalanceReportTest
{
    @Test
    public void reportIsWrittenParsedBackAndValid() throws Exception
    {
        SwBalanceSbbDocument doc = SwBalanceSbbDocument.Factory.newInstance();
        SwBalanceSbbDocument.SwBalanceSbb sbb = doc.addNewSwBalanceSbb();
        Reports.fill(sbb.addNewSbbType(), "h");
        SwBalanceSbbDocument.SwBalanceSbb.SwBalanceType balance = sbb.addNewSwBalanceType();
        // Each list is built by appending the second row and then inserting the first at index 0.
        // Reading y1 before y2 after the round trip therefore shows that inserting at zero puts a
        // row ahead of existing ones and that parsing keeps document order.
        Reports.fill(balance.addNewSwBalanceYTypes(), "y2");
        Reports.fill(balance.insertNewSwBalanceYTypes(0), "y1");
        Reports.fill(balance.addNewSwBalanceXTypes(), "x2");
        Reports.fill(balance.insertNewSwBalanceXTypes(0), "x1");
        Reports.fill(balance.addNewSwBalanceValueTypes(), "v2");
        Reports.fill(balance.insertNewSwBalanceValueTypes(0), "v1");
        Reports.fill(balance.addNewSwBalanceGDTypes(), "gd2");
        Reports.fill(balance.insertNewSwBalanceGDTypes(0), "gd1");

        // Parsing the serialized text gives a separate document, so the checks below test what was
        // actually written out, not the in-memory objects.
        SwBalanceSbbDocument back = SwBalanceSbbDocument.Factory.parse(doc.xmlText());
        Reports.assertValid(back);
        Reports.check(back.getSwBalanceSbb().getSbbType(), "h");
        SwBalanceSbbDocument.SwBalanceSbb.SwBalanceType read = back.getSwBalanceSbb().getSwBalanceType();
        assertEquals(2, read.sizeOfSwBalanceYTypesArray());
        Reports.check(read.getSwBalanceYTypesArray(0), "y1");
        Reports.check(read.getSwBalanceYTypesArray(1), "y2");
        assertEquals(2, read.sizeOfSwBalanceXTypesArray());
        Reports.check(read.getSwBalanceXTypesArray(0), "x1");
        Reports.check(read.getSwBalanceXTypesArray(1), "x2");
        assertEquals(2, read.sizeOfSwBalanceValueTypesArray());
        Reports.check(read.getSwBalanceValueTypesArray(0), "v1");
        Reports.check(read.getSwBalanceValueTypesArray(1), "v2");
        assertEquals(2, read.sizeOfSwBalanceGDTypesArray());
        Reports.check(read.getSwBalanceGDTypesArray(0), "gd1");
        Reports.check(read.getSwBalanceGDTypesArray(1), "gd2");
    }

    @Test
    public void gdRowMissingAnElementIsInvalid() throws Exception
    {
        SwBalanceSbbDocument.SwBalanceSbb.SwBalanceType balance = SwBalanceSbbDocument.SwBalanceSbb.SwBalanceType.Factory.newInstance();
        SwBalanceGDType row = balance.addNewSwBalanceGDTypes();
        Reports.fill(row, "gd");
        // Asserting validity first shows the filled row is complete, so the later failure can come
        // only from the removal.
        Reports.assertValid(balance);
        // Removes nysh through the DOM, bypassing the typed setters; xgetNysh must be non-null
        // here, which depends on fill having created nysh.
        row.getDomNode().removeChild(row.xgetNysh().getDomNode());
        assertFalse(balance.validate());
    }
}

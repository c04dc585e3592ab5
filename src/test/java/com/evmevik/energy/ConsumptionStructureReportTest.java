/*
 * Round-trips a consumption-structure report through its XML text, and checks that validation
 * rejects a non-numeric sn_dlcc. The first test builds an info block with its nested header, two
 * ordinary rows and two FB rows. It serializes them with xmlText, parses the text back and
 * compares every simple element by tag through Reports.check. The second test builds a valid
 * document, replaces the decimal's text with a word in the serialized string, and expects validate
 * to fail on the reparsed copy.
 */
package com.evmevik.energy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.junit.Test;

public class ConsumptionStructureReportTest
{
    @Test
    public void reportIsWrittenParsedBackAndValid() throws Exception
    {
        ConsumptionStructursbbDocument doc = ConsumptionStructursbbDocument.Factory.newInstance();
        ConsumptionStructurSbType sbb = doc.addNewConsumptionStructursbb();
        ConsumptionStructurSbType.SbbInfo info = sbb.addNewSbbInfo();
        // Reports.fill sets only simple elements, so the nested header must be filled through its
        // own object; filling info on the next line leaves it untouched.
        Reports.fill(info.addNewSbbType(), "h");
        Reports.fill(info, "i");
        ConsumptionStructurSbType.ConsumptionStructurTypes rows = sbb.addNewConsumptionStructurTypes();
        Reports.fill(rows.addNewConsumptionStructurType(), "r2");
        // Created after r2 but inserted at index 0, so after the round trip r1 must read back
        // first and r2 second.
        Reports.fill(rows.insertNewConsumptionStructurType(0), "r1");
        // Fills the container's own simple elements, such as sn_dlcc; its row children are complex
        // and are skipped.
        Reports.fill(rows, "sums");
        ConsumptionStructurSbType.ConsumptionStructurFBTypes fbRows = sbb.addNewConsumptionStructurFBTypes();
        Reports.fill(fbRows.addNewConsumptionStructurFBType(), "f1");
        Reports.fill(fbRows.addNewConsumptionStructurFBType(), "f2");

        // Parsing alone does not validate, so assertValid is what checks the rebuilt document
        // against the schema.
        ConsumptionStructursbbDocument back = ConsumptionStructursbbDocument.Factory.parse(doc.xmlText());
        Reports.assertValid(back);
        ConsumptionStructurSbType read = back.getConsumptionStructursbb();
        Reports.check(read.getSbbInfo().getSbbType(), "h");
        Reports.check(read.getSbbInfo(), "i");
        Reports.check(read.getConsumptionStructurTypes(), "sums");
        assertEquals(2, read.getConsumptionStructurTypes().sizeOfConsumptionStructurTypeArray());
        Reports.check(read.getConsumptionStructurTypes().getConsumptionStructurTypeArray(0), "r1");
        Reports.check(read.getConsumptionStructurTypes().getConsumptionStructurTypeArray(1), "r2");
        assertEquals(2, read.getConsumptionStructurFBTypes().getConsumptionStructurFBTypeArray().length);
        Reports.check(read.getConsumptionStructurFBTypes().getConsumptionStructurFBTypeArray(0), "f1");
        Reports.check(read.getConsumptionStructurFBTypes().getConsumptionStructurFBTypeArray(1), "f2");
    }

    @Test
    public void sumHoldingTextIsInvalid() throws Exception
    {
        ConsumptionStructursbbDocument doc = ConsumptionStructursbbDocument.Factory.newInstance();
        ConsumptionStructurSbType sbb = doc.addNewConsumptionStructursbb();
        Reports.fill(sbb.addNewSbbInfo(), "i");
        Reports.fill(sbb.getSbbInfo().addNewSbbType(), "h");
        ConsumptionStructurSbType.ConsumptionStructurTypes rows = sbb.addNewConsumptionStructurTypes();
        Reports.fill(rows, "sums");
        // Overrides the value that fill chose, so the serialized text is known exactly for the
        // replace below.
        rows.setSnDlcc(new BigDecimal("12.5"));
        // The FB container is added empty, so the corrupted sn_dlcc text is the only thing that
        // differs between the valid document and the reparsed one.
        sbb.addNewConsumptionStructurFBTypes();
        Reports.assertValid(doc);
        String xml = doc.xmlText();
        // Guards the replace: if the decimal were written in another form, replace would change
        // nothing and no validation failure would be provoked.
        assertTrue(xml, xml.contains("<sn_dlcc>12.5</sn_dlcc>"));
        ConsumptionStructursbbDocument read = ConsumptionStructursbbDocument.Factory.parse(
            xml.replace("<sn_dlcc>12.5</sn_dlcc>", "<sn_dlcc>twelve</sn_dlcc>"));
        // The text is still well-formed XML, so parse accepts it; only schema validation notices
        // that twelve is not a decimal.
        assertFalse(read.validate());
    }
}

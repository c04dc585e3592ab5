/*
 * Checks three things about country-standard reports: they can be read through every parse
 * overload of the generated factory, options passed to parse reach the resulting document, and
 * malformed, invalid or wrong-kind input is refused. The private report builder is shared by all
 * tests, and its flag drops the header to make an invalid report. Parsed documents are compared by
 * the first row's khzbmx and, for the overloads without options, by the header id. Streaming
 * validation is checked by draining a validating XMLInputStream over a valid report and over an
 * invalid one.
 */
package com.evmevik.energy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FactorySourcesTest
{
    /**
     * JUnit creates a fresh temporary folder for each test and deletes it afterwards; the file
     * source is written there.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * With withHeader false the report lacks sbbType, which the validation test relies on to
     * produce an error; the single cement row is present either way.
     */
    private static CountryStandardSbbDocument report(boolean withHeader)
    {
        CountryStandardSbbDocument doc = CountryStandardSbbDocument.Factory.newInstance();
        CountryStandardSbbDocument.CountryStandardSbb sbb = doc.addNewCountryStandardSbb();
        if (withHeader)
        {
            SbbType header = sbb.addNewSbbType();
            header.setId("R-7");
            header.setSblx("countryStandard");
            header.setBnd(2026);
            header.setNd(2026);
            header.setJd(4);
            header.setYf(12);
            header.setSbrq("2026-12-16");
            header.setTbrq("2026-12-16");
            header.setTbr("Li Wei");
            header.setTbfzr("Zhang Min");
            header.setDwbh("U100");
            header.setCzrq("2026-12-16");
            header.setStatus(1);
            header.setGyzcz("1");
            header.setGyzjz("2");
        }
        CountryStandardType row = sbb.addNewCountryStandardTypes().addNewCountryStandardType();
        row.setKhzbmx("cement");
        row.setKhzbzx("kgce/t");
        row.setCkbz("GB 16780");
        row.setZbnr("clinker");
        row.setSfbz("yes");
        row.setDwbh("U100");
        return doc;
    }

    /**
     * Reads khzbmx of row 0; if row 0 is missing the call throws, so this also shows that the row
     * list survived parsing.
     */
    private static String rowName(CountryStandardSbbDocument doc)
    {
        return doc.getCountryStandardSbb().getCountryStandardTypes().getCountryStandardTypeArray(0).getKhzbmx();
    }

    @Test
    public void reportIsReadFromEverySource() throws Exception
    {
        String xml = report(true).xmlText();
        File file = folder.newFile("report.xml");
        // Written as UTF-8 bytes, so the File and URL sources hold the same text that the String
        // source parses.
        Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));
        // The source name is an arbitrary marker: documents parsed with these options must report
        // it, and documents parsed without them must not.
        XmlOptions options = new XmlOptions().setDocumentSourceName("from-options");
        List<CountryStandardSbbDocument> read = new ArrayList<>();
        // The report is read in turn from a String, a File, a URL, a byte stream, a Reader, a DOM
        // node, a StAX reader and an XMLInputStream; the second list repeats the same sources with
        // options.
        read.add(CountryStandardSbbDocument.Factory.parse(xml));
        read.add(CountryStandardSbbDocument.Factory.parse(file));
        read.add(CountryStandardSbbDocument.Factory.parse(file.toURI().toURL()));
        read.add(CountryStandardSbbDocument.Factory.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))));
        read.add(CountryStandardSbbDocument.Factory.parse(new StringReader(xml)));
        read.add(CountryStandardSbbDocument.Factory.parse(dom(xml)));
        read.add(CountryStandardSbbDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml))));
        // A fresh report is built for each XMLInputStream source, since a stream is consumed as it
        // is read and cannot serve both lists.
        read.add(CountryStandardSbbDocument.Factory.parse(report(true).newXMLInputStream()));
        List<CountryStandardSbbDocument> withOptions = new ArrayList<>();
        withOptions.add(CountryStandardSbbDocument.Factory.parse(xml, options));
        withOptions.add(CountryStandardSbbDocument.Factory.parse(file, options));
        withOptions.add(CountryStandardSbbDocument.Factory.parse(file.toURI().toURL(), options));
        withOptions.add(CountryStandardSbbDocument.Factory.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), options));
        withOptions.add(CountryStandardSbbDocument.Factory.parse(new StringReader(xml), options));
        withOptions.add(CountryStandardSbbDocument.Factory.parse(dom(xml), options));
        withOptions.add(CountryStandardSbbDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml)), options));
        withOptions.add(CountryStandardSbbDocument.Factory.parse(report(true).newXMLInputStream(), options));
        for (CountryStandardSbbDocument doc : read)
        {
            assertEquals("cement", rowName(doc));
            assertEquals("R-7", doc.getCountryStandardSbb().getSbbType().getId());
            // Uses assertNotEquals rather than a fixed value because a File or URL source may
            // record a name of its own; only the options marker must be absent.
            assertNotEquals("from-options", doc.documentProperties().getSourceName());
        }
        for (CountryStandardSbbDocument doc : withOptions)
        {
            assertEquals("cement", rowName(doc));
            // Only the row is compared here; the header id was already covered for the same
            // sources in the loop above.
            assertEquals("from-options", doc.documentProperties().getSourceName());
        }
    }

    /**
     * Builds a W3C DOM document from the same UTF-8 bytes, so the Node overload parses a tree
     * rather than text.
     */
    private static org.w3c.dom.Node dom(String xml) throws Exception
    {
        return DocumentBuilderFactory.newInstance().newDocumentBuilder()
            .parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
    }

    @Test
    public void validatingStreamPassesAValidReportAndStopsAtAnInvalidOne() throws Exception
    {
        // Wraps the report's event stream so that events are validated as they are pulled;
        // draining it with hasNext and next is what triggers the checks.
        XMLInputStream valid = CountryStandardSbbDocument.Factory.newValidatingXMLInputStream(report(true).newXMLInputStream());
        int events = 0;
        while (valid.hasNext())
        {
            valid.next();
            events++;
        }
        // A full report yields many start, end and text events, so more than ten shows the stream
        // was read through rather than ending at once.
        assertTrue(events > 10);
        // The same drain over a report without its header must be stopped by a validation
        // exception.
        XMLInputStream invalid = CountryStandardSbbDocument.Factory.newValidatingXMLInputStream(report(false).newXMLInputStream());
        try
        {
            while (invalid.hasNext())
            {
                invalid.next();
            }
            // Reached only if draining the report without a header raised no validation error.
            fail("a report without its header streamed through");
        }
        catch (XMLStreamValidationException e)
        {
            // The message must name sbbType, so the failure comes from the missing header and not
            // from some other rule.
            assertTrue(e.getMessage(), e.getMessage().contains("sbbType"));
        }
    }

    @Test(expected = XmlException.class)
    public void textThatIsNotXmlIsRefused() throws Exception
    {
        // The sbbType start tag is closed by the countryStandardSbb end tag, so the text is not
        // well-formed and parse throws XmlException.
        CountryStandardSbbDocument.Factory.parse("<countryStandardSbb><sbbType></countryStandardSbb>");
    }

    @Test
    public void reportOfAnotherKindIsRefused() throws Exception
    {
        try
        {
            // The root element is countryStandardSbb, so the water-statistics factory must refuse
            // the text even though it is well-formed XML.
            WaterStatSbbDocument.Factory.parse(report(true).xmlText());
            fail("a country standard report was taken as a water statistics report");
        }
        catch (XmlException e)
        {
            // The message must name waterStatSbb, the root element this factory expects.
            assertTrue(e.getMessage(), e.getMessage().contains("waterStatSbb"));
        }
    }
}

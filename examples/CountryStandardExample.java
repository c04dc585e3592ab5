/*
 * Drives the generated classes end to end: addNew calls create the root element, the header and a
 * container holding one row, and setters fill them in. The printed values come from the copy
 * parsed out of the indented text, not from the objects built here, so they show what survived the
 * round trip.
 */
import com.evmevik.energy.CountryStandardSbbDocument;
import com.evmevik.energy.CountryStandardType;
import com.evmevik.energy.SbbType;

import org.apache.xmlbeans.XmlOptions;

/**
 * Builds a country standard report, writes it as XML, parses the text back and validates it.
 */
public class CountryStandardExample
{
    public static void main(String[] args) throws Exception
    {
        CountryStandardSbbDocument doc = CountryStandardSbbDocument.Factory.newInstance();
        CountryStandardSbbDocument.CountryStandardSbb sbb = doc.addNewCountryStandardSbb();

        SbbType header = sbb.addNewSbbType();
        header.setId("R-2026-01");
        header.setSblx("countryStandard");
        header.setBnd(2026);
        header.setNd(2026);
        header.setJd(4);
        header.setYf(12);
        header.setSbrq("2026-12-16");
        header.setTbrq("2026-12-15");
        header.setTbr("Li Wei");
        header.setTbfzr("Zhang Min");
        header.setDwbh("U100");
        header.setCzrq("2026-12-16");
        header.setStatus(1);
        header.setGyzcz("1200.5");
        header.setGyzjz("300.25");

        CountryStandardType row = sbb.addNewCountryStandardTypes().addNewCountryStandardType();
        row.setKhzbmx("cement");
        row.setKhzbzx("kgce/t");
        row.setCkbz("GB 16780");
        row.setZbnr("clinker energy per ton");
        row.setSfbz("yes");
        row.setDwbh("U100");

        String xml = doc.xmlText(new XmlOptions().setSavePrettyPrint());
        System.out.println(xml);

        CountryStandardSbbDocument back = CountryStandardSbbDocument.Factory.parse(xml);
        // Index 0 exists only because exactly one row was added above; with no rows this lookup
        // would fail.
        CountryStandardType read = back.getCountryStandardSbb().getCountryStandardTypes().getCountryStandardTypeArray(0);
        System.out.println("parsed back: report " + back.getCountryStandardSbb().getSbbType().getId()
            + ", first row " + read.getKhzbmx() + " (" + read.getCkbz() + ")");
        // Parsing did not check the content against the schema; validate() does, and returns false
        // instead of throwing.
        System.out.println("valid: " + back.validate());
    }
}

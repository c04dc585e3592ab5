/*
 * Reflection-driven helpers that let the report tests fill and verify any generated report part
 * without naming its fields. fill and check walk the same element properties of the part's schema
 * type. Both derive each value from the tag and the element name through value, so a part filled
 * with a tag can be checked later with the same tag, typically after a serialize-and-parse round
 * trip. errors and assertValid wrap schema validation with an error listener that collects every
 * error.
 */
package com.evmevik.energy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaProperty;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Test helper: fills the simple elements of a report part through its own setters with values unique
 * to each element, and checks that each getter gives back its value and that the value stands in the
 * element of that name.
 */
final class Reports
{
    private Reports() { }

    /**
     * Only string, int and BigDecimal elements are set; complex children and elements of other
     * types are skipped, so nested parts need their own fill call.
     */
    static void fill(XmlObject part, String tag) throws Exception
    {
        for (SchemaProperty p : part.schemaType().getElementProperties())
        {
            Class<?> javaType = javaType(p);
            if (javaType != null)
            {
                // The setter is looked up on the interface from schemaType().getJavaClass() with
                // the exact parameter type, so an int element needs int.class, not Integer.class,
                // for getMethod to find it.
                part.schemaType().getJavaClass().getMethod("set" + p.getJavaPropertyName(), javaType)
                    .invoke(part, value(p, tag));
            }
        }
    }

    /**
     * For each simple element this asserts three things: the getter returns the value fill would
     * have set, exactly one child element of that name exists, and that element's text equals the
     * value's toString.
     */
    static void check(XmlObject part, String tag) throws Exception
    {
        for (SchemaProperty p : part.schemaType().getElementProperties())
        {
            if (javaType(p) == null)
            {
                continue;
            }
            Object expected = value(p, tag);
            String name = p.getName().getLocalPart();
            assertEquals("get" + p.getJavaPropertyName(), expected,
                part.schemaType().getJavaClass().getMethod("get" + p.getJavaPropertyName()).invoke(part));
            // Selecting children by the property's qualified name catches a getter that reads the
            // wrong element, and it also catches a duplicated element.
            XmlObject[] elements = part.selectChildren(p.getName());
            assertEquals("elements named " + name, 1, elements.length);
            assertEquals("text of " + name, expected.toString(), ((SimpleValue) elements[0]).getStringValue());
        }
    }

    /**
     * The error listener option makes validate put every error into the list instead of giving
     * back only a boolean, so callers can print the messages and search them.
     */
    static List<XmlError> errors(XmlObject doc)
    {
        List<XmlError> errors = new ArrayList<>();
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    static void assertValid(XmlObject doc)
    {
        List<XmlError> errors = errors(doc);
        assertTrue(errors.toString(), errors.isEmpty());
    }

    private static Class<?> javaType(SchemaProperty p)
    {
        switch (p.getJavaTypeCode())
        {
            case SchemaProperty.JAVA_STRING: return String.class;
            case SchemaProperty.JAVA_INT: return int.class;
            case SchemaProperty.JAVA_BIG_DECIMAL: return BigDecimal.class;
            default: return null;
        }
    }

    /**
     * Depends only on the tag and the element's local name, so fill and check compute equal values
     * for the same part and tag.
     */
    private static Object value(SchemaProperty p, String tag)
    {
        // hashCode modulo 100000 lies between -99999 and 99999, so Math.abs cannot overflow and n
        // always falls in 0 to 99999.
        int n = Math.abs((tag + p.getName().getLocalPart()).hashCode() % 100000);
        switch (p.getJavaTypeCode())
        {
            case SchemaProperty.JAVA_INT: return n;
            // Appending .25 gives a decimal with a fraction; for example, n of 42 becomes 42.25,
            // which is also the text that check compares.
            case SchemaProperty.JAVA_BIG_DECIMAL: return new BigDecimal(n + ".25");
            // Strings are the tag, a dash and the element's local name; for example, tag h and
            // element id give h-id.
            default: return tag + "-" + p.getName().getLocalPart();
        }
    }
}

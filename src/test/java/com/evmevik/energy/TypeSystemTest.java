/*
 * Scans the compiled bindings for every interface that extends XmlObject and checks each one
 * against the schema type system. For each interface, its static type field must be set and must
 * map back to that interface, and its nested Factory must build an instance of exactly that type.
 */
package com.evmevik.energy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class TypeSystemTest
{
    /** Every binding interface resolves its type in the compiled schema, and its Factory makes one. */
    @Test
    public void everyInterfaceResolvesItsTypeAndItsFactoryMakesIt() throws Exception
    {
        List<Class<?>> interfaces = new ArrayList<>();
        // Finds the directory that holds the compiled classes through SbbType's code source.
        // listFiles returns null unless that location is a directory, so this test needs the
        // classes unpacked rather than packed in a jar.
        File dir = new File(SbbType.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        for (File f : new File(dir, "com/evmevik/energy").listFiles())
        {
            String name = f.getName();
            if (name.endsWith(".class") && !name.contains("Factory"))
            {
                // Strips the six-character .class suffix, so SbbType.class becomes SbbType; nested
                // class names keep their dollar sign, which forName accepts.
                Class<?> c = Class.forName("com.evmevik.energy." + name.substring(0, name.length() - 6));
                if (c.isInterface() && XmlObject.class.isAssignableFrom(c))
                {
                    interfaces.add(c);
                }
            }
        }
        // The count is pinned, so adding or removing a binding interface fails here until this
        // number is updated.
        assertEquals(83, interfaces.size());
        for (Class<?> c : interfaces)
        {
            SchemaType type = (SchemaType) c.getField("type").get(null);
            assertNotNull(c.getName(), type);
            assertEquals(c, type.getJavaClass());
            Method newInstance = Class.forName(c.getName() + "$Factory").getMethod("newInstance");
            Object made = newInstance.invoke(null);
            assertTrue(c.getName(), c.isInstance(made));
            assertEquals(type, ((XmlObject) made).schemaType());
        }
    }
}

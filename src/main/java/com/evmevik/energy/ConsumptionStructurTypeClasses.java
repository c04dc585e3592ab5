/*
 * Caches the Class that ConsumptionStructurType looks up once to get the class loader for its
 * schema type.
 */
package com.evmevik.energy;

class ConsumptionStructurTypeClasses
{
    static java.lang.Class consumptionStructurTypeClass;

    static java.lang.Class classForName( final String className )
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch ( final java.lang.ClassNotFoundException e )
        {
            // Unchecked, keeping the cause, since interface initializers allow no checked
            // exceptions.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}

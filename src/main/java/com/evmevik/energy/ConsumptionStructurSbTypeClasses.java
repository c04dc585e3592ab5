/*
 * Caches the Class objects that ConsumptionStructurSbType and its nested types look up once, then
 * reuse, to find their schema types.
 */
package com.evmevik.energy;

class ConsumptionStructurSbTypeClasses
{
    static java.lang.Class sbTypeClass;
    static java.lang.Class sbbInfoClass;
    static java.lang.Class consumptionStructurTypesClass;
    static java.lang.Class fbTypesClass;

    static java.lang.Class classForName( final String className )
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch ( final java.lang.ClassNotFoundException e )
        {
            // Wrapped as an unchecked error because the interface field initializers calling this
            // cannot throw ClassNotFoundException.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}

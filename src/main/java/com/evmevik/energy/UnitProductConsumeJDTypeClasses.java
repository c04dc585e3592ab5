package com.evmevik.energy;

// Caches the class whose class loader is used to find the schema type system.
class UnitProductConsumeJDTypeClasses {
    static Class unitProductConsumeJDTypeClass;
    
    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, keeping the original as cause, because
     * the field initializers that call this cannot throw checked exceptions.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}

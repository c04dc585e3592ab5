package com.evmevik.energy;

// Caches the classes whose class loader is used to find the schema type system.
class UnitProductConsumeSbbDocumentClasses {
    /**
     * Each field is filled by the type field of its matching interface in
     * UnitProductConsumeSbbDocument and stays null until that interface is initialized.
     */
    static Class unitProductConsumeSbbDocumentClass;
    static Class unitProductConsumeSbbClass;
    static Class unitProductConsumeTypesClass;
    static Class unitProductConsumeFTTypesClass;
    
    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, keeping the original as cause, since
     * the field initializers calling this cannot throw checked exceptions.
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

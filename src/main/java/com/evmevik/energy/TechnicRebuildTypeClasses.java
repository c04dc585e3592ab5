package com.evmevik.energy;

// Lazily cached Class object whose class loader locates the schema type system.
class TechnicRebuildTypeClasses {
    static Class classTechnicRebuildType;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // An interface field initializer cannot throw a checked exception, so it is rethrown
            // as an Error.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

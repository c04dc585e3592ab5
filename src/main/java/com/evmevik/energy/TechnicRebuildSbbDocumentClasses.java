package com.evmevik.energy;

// Lazily cached Class objects whose class loader locates the schema type system.
class TechnicRebuildSbbDocumentClasses {
    /**
     * Interface fields are always static and final, so these mutable caches have to live in a
     * class.
     */
    static Class classTechnicRebuildSbbDocument;
    static Class classTechnicRebuildSbb;
    static Class classTechnicRebuildTypes;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

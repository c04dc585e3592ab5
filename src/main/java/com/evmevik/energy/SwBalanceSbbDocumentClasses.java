package com.evmevik.energy;

// THIS IS A HELPER CLASS FOR SwBalanceSbbDocument.java - PLEASE DON'T USE DIRECTLY

class SwBalanceSbbDocumentClasses
{
    /**
     * Each field starts null. The matching type's static initializer fills it on first use, and
     * later uses take the stored value.
     */
    static Class swBalanceSbbDocumentClass;
    static Class swBalanceSbbClass;
    static Class swBalanceTypeClass;
    
    static Class classForName ( String className )
    {
        try {
            return Class.forName( className );
        } catch ( ClassNotFoundException cnf ) {
            // The checked exception is turned into an Error so it can escape a static field
            // initializer. The original exception stays attached as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( cnf );
        }
    }

}

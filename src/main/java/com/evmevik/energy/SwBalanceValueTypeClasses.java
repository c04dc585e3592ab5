package com.evmevik.energy;

// THIS IS A HELPER CLASS FOR SwBalanceValueType.java - PLEASE DON'T USE DIRECTLY

class SwBalanceValueTypeClasses
{
    /**
     * Starts null. The type's static initializer fills it on first use, and later uses take the
     * stored value.
     */
    static Class swBalanceValueTypeClass;
    
    static Class classForName ( String className )
    {
        try {
            return Class.forName( className );
        } catch ( ClassNotFoundException cnf ) {
            // Rethrown as an Error so the failure can escape a static field initializer. The cause
            // is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( cnf );
        }
    }

}

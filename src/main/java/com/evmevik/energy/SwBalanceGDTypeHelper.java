/*
 * Resolves a class by name, and a missing class becomes an unchecked NoClassDefFoundError whose
 * cause is the original ClassNotFoundException.
 */
package com.evmevik.energy;

class SwBalanceGDTypeHelper
{
    static Class swBalanceGDTypeClass;

    static Class loadClass(String className)
    {
        try
        {
            try
            {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable th)
        {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T
    {
        // Erasure makes this cast unchecked, so the original throwable propagates unchanged while
        // the compiler sees no checked exception.
        throw (T) th;
    }
}

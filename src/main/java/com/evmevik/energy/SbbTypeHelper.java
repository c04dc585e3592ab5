/*
 * Resolves a class by name and turns a missing class into an unchecked NoClassDefFoundError that
 * keeps the lookup failure as its cause.
 */
package com.evmevik.energy;

class SbbTypeHelper
{
    static Class sbbTypeClass;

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
            // rethrow hides the checked Throwable from initCause from the compiler, so loadClass
            // needs no throws clause.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T
    {
        throw (T) th;
    }
}

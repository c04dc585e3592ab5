/*
 * Loads a class by name, converting a ClassNotFoundException into an unchecked
 * NoClassDefFoundError that keeps the original exception as its cause.
 */
package com.evmevik.energy;

class PersonStatusTypeHelper
{
    static Class personStatusTypeClass;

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
                // initCause returns a checked Throwable, so the outer catch and rethrow let
                // loadClass compile without a throws clause.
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
        throw (T) th;
    }
}

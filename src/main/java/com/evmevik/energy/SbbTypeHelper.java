package com.evmevik.energy;

class SbbTypeHelper
{
    static Class class$com$bip$energy$SbbType;

    /**
     * Resolves a class by name. A ClassNotFoundException comes out as NoClassDefFoundError, with
     * the original exception as its cause.
     */
    static Class loadClass(String str)
    {
        try
        {
            try
            {
                return Class.forName(str);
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
        // T is inferred at the call site, so this unchecked cast lets any throwable leave
        // undeclared while staying the same object.
        throw (T) th;
    }
}

package com.evmevik.energy;

class SwBalanceGDTypeHelper
{
    static Class class$com$bip$energy$SwBalanceGDType;

    /**
     * Looks a class up by name. A missing class surfaces as NoClassDefFoundError, keeping the
     * ClassNotFoundException as cause.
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
        // The unchecked cast to T lets the caught throwable propagate unchanged without being
        // declared.
        throw (T) th;
    }
}

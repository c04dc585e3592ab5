/*
 * Resolves a class by name with Class.forName, turning a missing class into a NoClassDefFoundError
 * that carries the original exception as its cause. Every throwable leaves unchecked, so callers
 * need no throws clause.
 */
package com.evmevik.energy;

class UnitProductConsumeFTTypeClasses {

	// Throws any throwable without the compiler requiring it to be declared.
	private static <T extends Throwable> RuntimeException rethrowUnchecked(
            Throwable t) throws T {
        throw (T)t;
    }

	/**
	 * Filled on the first lookup and reused afterwards.
	 */
	static Class ftTypeClass;

	static Class classForName(String name) {
		try {
			try {
				return Class.forName(name);
			} catch (ClassNotFoundException e) {
				// initCause records the ClassNotFoundException, so a stack trace still shows the
				// name that failed to load.
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable t) {
			// initCause returns Throwable, and rethrowing it here avoids a throws clause.
			throw rethrowUnchecked(t);
		}
	}
}

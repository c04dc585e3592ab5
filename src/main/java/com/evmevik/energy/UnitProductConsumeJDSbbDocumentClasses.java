/*
 * Looks up classes by name through Class.forName. A ClassNotFoundException becomes a
 * NoClassDefFoundError with the original as its cause, and the generic rethrow lets any throwable
 * leave without a throws clause.
 */
package com.evmevik.energy;

class UnitProductConsumeJDSbbDocumentClasses {
	/**
	 * Each field caches one interface's Class and is null until the first lookup. Fields must not
	 * be shared between types.
	 */
	static Class documentClass;
	static Class sbbClass;
	static Class jdTypesClass;

	static Class classForName(String name) {
		try {
			try {
				return Class.forName(name);
			} catch (ClassNotFoundException e) {
				// The outer catch receives this error and passes it on unchanged through
				// rethrowUnchecked.
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable t) {
			throw rethrowUnchecked(t);
		}
	}

	// Throws any throwable without the compiler requiring it to be declared.
	private static <T extends Throwable> RuntimeException rethrowUnchecked(
            Throwable t) throws T {
        throw (T)t;
    }
}

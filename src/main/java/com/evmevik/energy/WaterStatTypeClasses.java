/*
 * Loads a class by name, turning ClassNotFoundException into an unchecked NoClassDefFoundError
 * whose cause is the original exception.
 */
package com.evmevik.energy;

class WaterStatTypeClasses
{
  static Class waterStatTypeClass;

  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // Rethrown unchecked, so callers in static initializers need no try block.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}

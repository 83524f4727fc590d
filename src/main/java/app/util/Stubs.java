/*
 * Provides a static method whose body is empty, so calling it does nothing.
 */
package app.util;

public abstract class Stubs {
  public static void doNothing() {
  }
}

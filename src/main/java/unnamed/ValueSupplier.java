/*
 * A single-method source of an Object, so a lambda can implement it.
 */
package unnamed;

public interface ValueSupplier {
  Object get();
}

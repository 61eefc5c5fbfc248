/*
 * Supplier contract with a single get() that returns an untyped Object.
 */
package provider;

public interface Provider2 {
    Object get();
}

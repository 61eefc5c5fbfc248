/*
 * Contract with a single no-argument method that returns an Object.
 */
package callbacks;

public interface Supplier {
    Object get();
}

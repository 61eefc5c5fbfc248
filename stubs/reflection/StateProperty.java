// Stands in for Kotlin reflection's KProperty1 under the name reflection.StateProperty: reads the
// property from a receiver.
package reflection;

public interface StateProperty {
    Object get(Object receiver);
}

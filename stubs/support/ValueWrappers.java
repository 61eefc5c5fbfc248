// Stands in for a library helper wrapping a view model's initial state; the state passes through.
package support;

public final class ValueWrappers {
    public static Object wrap(Object value) {
        return value;
    }
}

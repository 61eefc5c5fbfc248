// Stands in for an R8 outlined helper the first commit's view states call under this name: one
// hashCode step of a data class.
package util;

public final class Hashing {
    private Hashing() {
    }

    /** Outline of a data class's hashCode step: (acc + value.hashCode()) * multiplier. */
    public static int combine(Object value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}

// Stands in for an R8 outlined helper the first commit's view states call under this name: one
// hashCode step of a data class, the same outline as ObjectHashing.
package app.hashing;

public final class HashSupport {
    private HashSupport() {
    }

    /** (acc + value.hashCode()) * multiplier */
    public static int combine(Object value, int acc, int multiplier) {
        return ObjectHashing.combine(value, acc, multiplier);
    }
}

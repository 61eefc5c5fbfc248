// Stands in for an R8 outlined helper the first commit's view states call under this name: one
// hashCode step of a data class, addHash(value, acc, 31) = (value.hashCode() + acc) * 31.
package hashing;

public final class HashHelper {
    private HashHelper() {
    }

    public static int addHash(Object value, int acc, int multiplier) {
        return (value.hashCode() + acc) * multiplier;
    }
}

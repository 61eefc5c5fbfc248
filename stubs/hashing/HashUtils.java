// Stand-in for a minifier outline of the hashCode code the Kotlin compiler writes for data classes:
// addHash(value, acc, 31) = (value.hashCode() + acc) * 31.
package hashing;

public final class HashUtils {
    private HashUtils() {
    }

    public static int addHash(Object value, int acc, int multiplier) {
        return (value.hashCode() + acc) * multiplier;
    }

    /** The same outline's step over an int: acc * 31 + value. */
    public static int combine(int acc, int value) {
        return acc * 31 + value;
    }
}

// Stands in for an R8 outlined helper the first commit's models call under this name: builds a string of the given capacity, folds a nullable value into a hash.
package unnamed;

public final class Util {
    private Util() {
    }

    public static String buildString(int capacity, String text, String message) {
        return new StringBuilder(capacity).append(text).toString();
    }

    public static int addHashCode(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}

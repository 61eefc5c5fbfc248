// Stands in for an R8 outlined helper the first commit's models call under this name: appends a value and a suffix and returns the text, builds a string of the given capacity, folds a nullable value into a hash.
package unnamed;

public final class Strings {
    private Strings() {
    }

    /** a, b and c joined. */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String buildWithCapacity(int capacity, String text, String message) {
        return new StringBuilder(capacity).append(text).toString();
    }

    public static String appendTail(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendWith(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static int mix(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}

// Stands in for an R8 outlined helper the first commit's models call under this name: appends a value and a suffix and returns the text, builds a string of the given capacity, folds a nullable value into a hash.
package unnamed;

public final class Outlines {
    private Outlines() {
    }

    public static String buildString(int capacity, String text, String message) {
        return new StringBuilder(capacity).append(text).toString();
    }

    public static String sizedString(int capacity, String text, String message) {
        return new StringBuilder(capacity).append(text).toString();
    }

    public static String finishString(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static int hashStep(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static String finishToString(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static int mixHash(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int addHash(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}

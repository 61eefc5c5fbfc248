// Stands in for an R8 outlined helper the first commit's models call under this name: appends a value and a suffix and returns the text, builds a string of the given capacity.
package unnamed;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static String build(int capacity, String text, String message) {
        return new StringBuilder(capacity).append(text).toString();
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}

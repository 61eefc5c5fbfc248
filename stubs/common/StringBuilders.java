// Stands in for an R8 outlined helper the first commit's models call under this name: appends a
// value and a suffix and returns the text.
package common;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}

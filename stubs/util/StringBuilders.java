// Stands in for an R8 outlined helper of Kotlin data classes' toString that the first commit's
// events call under this name: appends a value and a suffix and returns the text.
package util;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}

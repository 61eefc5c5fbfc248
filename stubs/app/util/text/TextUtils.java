// Stands in for R8 outlined helpers of Kotlin data classes that the first commit's states call
// under this name: folding a string into a hash and finishing a toString text.
package app.util.text;

public final class TextUtils {
    private TextUtils() {
    }

    public static int combineHash(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}

// Stands in for an R8 outlined helper the first commit's models call under this name: appends a value and a suffix and returns the text;
// trim is Kotlin's CharSequence.trim().
package text;

public final class Strings {
    private Strings() {
    }

    public static String appendWith(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}

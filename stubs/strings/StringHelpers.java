// GRAB-BAG name (R8 merged statics) for Kotlin standard-library string helpers the callers use:
// appendAndClose is builder.append(value).append(end).toString(); repeat is String.repeat.
package strings;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String appendAndClose(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** repeat(count, text): text repeated count times (kotlin.text.repeat). */
    public static String repeat(int count, String text) {
        return kotlin.text.StringsKt.repeat(text, count);
    }
}

// Stands in for kotlin.text.StringsKt.toDoubleOrNull (Kotlin standard library) under the name the callers use.
package text;

public final class TextParsing {
    private TextParsing() {
    }

    /** StringsKt.toDoubleOrNull */
    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}

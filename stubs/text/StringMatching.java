// Stands in for kotlin.text.startsWith (Kotlin standard library) under the name the callers use.
package text;

public final class StringMatching {
    private StringMatching() {
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}

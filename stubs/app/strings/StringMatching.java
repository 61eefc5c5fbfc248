// Stands in for kotlin.text.StringsKt.startsWith(String, String, boolean) (Kotlin standard library) under the name the callers use.
package app.strings;

public final class StringMatching {

    private StringMatching() {
    }

    /** StringsKt.startsWith(receiver, prefix, ignoreCase) */
    public static boolean matches(String receiver, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(receiver, prefix, ignoreCase);
    }
}

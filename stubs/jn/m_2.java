// Stands in for kotlin.text.StringsKt (Kotlin standard library) under the name the callers use.
package jn;

public final class m_2 {

    private m_2() {
    }

    /** StringsKt.startsWith(char) */
    public static boolean A2(CharSequence text, char c) {
        return kotlin.text.StringsKt.startsWith(text, c, false);
    }

    /** StringsKt.isBlank */
    public static boolean h2(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** StringsKt.contains(other, ignoreCase) */
    public static boolean V1(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** StringsKt.trim */
    public static CharSequence I2(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** StringsKt.lastIndex */
    public static int b2(CharSequence text) {
        return kotlin.text.StringsKt.getLastIndex(text);
    }
}

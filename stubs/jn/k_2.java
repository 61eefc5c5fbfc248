// Stands in for kotlin.text.StringsKt (Kotlin standard library) under the name the callers use.
package jn;

public final class k_2 {

    private k_2() {
    }

    /** StringsKt.toLongOrNull */
    public static Long U1(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }

    /** StringsKt.toDoubleOrNull */
    public static Double S1(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}

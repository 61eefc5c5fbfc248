// Stands in for Kotlin's coerceIn (kotlin.ranges.RangesKt, Kotlin standard library).
package app.util2;

public final class Ranges {
    private Ranges() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}

// Stands in for kotlin.ranges.RangesKt.step (Kotlin standard library) under the name the callers use.
package app.util2;

import app.ranges.IntProgression;

public final class RangeSteps {
    private RangeSteps() {
    }

    public static IntProgression step(IntProgression progression, int step) {
        if (step <= 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
        }
        return new IntProgression(progression.first, progression.last, progression.step > 0 ? step : -step);
    }
}

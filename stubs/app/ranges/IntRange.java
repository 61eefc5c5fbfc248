// Stands in for kotlin.ranges.IntRange (Kotlin standard library) under the name the callers use.
package app.ranges;

public class IntRange extends IntProgression {
    public IntRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}

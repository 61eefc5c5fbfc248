// Stands in for kotlin.ranges.IntProgression (Kotlin standard library) under the name the callers use.
package app.ranges;

public class IntProgression {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int first, int last, int step) {
        this.first = first;
        this.last = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step).getLast();
        this.step = step;
    }

    public IntProgressionIterator iterator() {
        return new IntProgressionIterator(first, last, step);
    }
}

// Stands in for kotlin.ranges.IntRange (Kotlin standard library) under its minified name; one with
// app.ranges.IntRange.
package gn;

public class g_2 extends app.ranges.IntRange {
    public g_2(int start, int endInclusive) {
        super(start, endInclusive);
    }
}

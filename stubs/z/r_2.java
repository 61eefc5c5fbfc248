// Stands in for Compose foundation's LazyGridItemProviderImpl under its minified name: the grid's
// intervals, whether they set spans, the grid state and the nearest range of items kept by key (kept
// as values; nothing is laid out here).
package z;

public final class r_2 {
    public final a0.l0_2 intervals;
    public final boolean hasCustomSpans;
    public final p0_2 state;
    public final gn.g_2 nearestRange;

    public r_2(a0.l0_2 intervals, boolean hasCustomSpans, p0_2 state, gn.g_2 nearestRange) {
        this.intervals = intervals;
        this.hasCustomSpans = hasCustomSpans;
        this.state = state;
        this.nearestRange = nearestRange;
    }
}

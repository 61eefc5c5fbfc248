// Stands in for Compose foundation's LazyGridIntervalContent under its minified name: what the grid's
// content lambda declares (a = the intervals of items, b = whether any item sets its own span).
package z;

public final class i0_2 {
    public final a0.l0_2 a = new a0.l0_2();
    public boolean b;

    public i0_2() {
    }
}

// Stands in for Compose UI's AlignmentLineKt: a = FirstBaseline, b = LastBaseline (the alignment lines a
// Placeable reports with g(line); nothing is laid out here, so none has them).
package o1;

public final class d_2 {
    /**
     * These carry only a name, whereas Compose's baselines are horizontal alignment lines that
     * merge by min (first) and max (last).
     */
    public static final d_2 a = new d_2("FirstBaseline");
    public static final d_2 b = new d_2("LastBaseline");

    public final String name;

    private d_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

// Stands in for Compose foundation's RoundedCornerShape: corner sizes in dp (or percent of the smaller
// side when percent is set), kept as values; nothing is drawn.
package d0;

public final class f_2 implements b1.g0_2, app.shape.RoundedShape, d0.CornerShape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final boolean percent;

    public f_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof f_2)) {
            return false;
        }
        f_2 that = (f_2) other;
        return that.topStart == topStart && that.topEnd == topEnd && that.bottomEnd == bottomEnd
                && that.bottomStart == bottomStart && that.percent == percent;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {topStart, topEnd, bottomEnd, bottomStart, percent ? 1 : 0});
    }

    @Override
    public String toString() {
        // This text gives plain numbers with a trailing % for percent, not Compose's labelled
        // corner sizes.
        return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + (percent ? "%" : "") + ")";
    }
}

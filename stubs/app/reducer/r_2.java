// Stands in for Compose UI's Font (androidx.compose.ui.text.font.Font): one face of a family, kept
// by its weight and where it comes from.
package app.reducer;

public final class r_2 {
    public final Object source;
    public final e0_2 weight;

    public r_2(Object source, e0_2 weight) {
        this.source = source;
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "Font(" + source + ", " + weight + ")";
    }
}

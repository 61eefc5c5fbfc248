// Stands in for Compose UI's SolidColor brush under the name brushes.SolidPaint: one colour (packed as b1.s_2
// packs it), kept as a value.
package brushes;

public final class SolidPaint extends FillPaint {
    public final long color;

    public SolidPaint(long color) {
        this.color = color;
    }
}

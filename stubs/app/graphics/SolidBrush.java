// Stands in for Compose UI's SolidColor brush under the name app.graphics.SolidBrush: one colour (packed), kept
// as a value; nothing is drawn.
package app.graphics;

public final class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}

// Stands in for Compose UI's TextForegroundStyle.from(color) (ColorStyle): a plain colour foreground.
package app.style;

public final class ColorForeground implements ForegroundSpec {
    /** Color (packed) */
    public final long color;

    public ColorForeground(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorForeground && ((ColorForeground) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}

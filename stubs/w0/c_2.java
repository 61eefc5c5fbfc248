// Stands in for Compose UI's BiasAlignment: a 2-D alignment given by a horizontal and a vertical
// bias from -1 (start/top) to 1 (end/bottom).
package w0;

public final class c_2 implements f_2, ui.BoxAlignment, modifiers.Alignment, modifiers.BoxAlignment {
    public final float horizontalBias;
    public final float verticalBias;
    private final String name;

    public c_2(float horizontalBias, float verticalBias, String name) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.name = name;
    }

    @Override
    public long a(long size, long space, j2.j_2 layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2.0F;
        float centerY = ((int) space - (int) size) / 2.0F;
        float bias = layoutDirection == j2.j_2.Ltr ? horizontalBias : -horizontalBias;
        long x = Math.round(centerX * (1 + bias));
        long y = Math.round(centerY * (1 + verticalBias));
        return (x << 32) | (y & 0xFFFFFFFFL);
    }

    @Override
    public String toString() {
        return name;
    }
}

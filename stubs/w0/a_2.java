// Stands in for Compose UI's BiasAlignment.Horizontal.
package w0;

/**
 * Compared by identity here; Compose's data class compares bias.
 */
public final class a_2 implements d_2, modifiers.HorizontalAlignment, modifiers.HorizontalAlign {
    public final float bias;
    private final String name;

    public a_2(float bias, String name) {
        this.bias = bias;
        this.name = name;
    }

    @Override
    public int a(int size, int space, j2.j_2 layoutDirection) {
        float b = layoutDirection == j2.j_2.Ltr ? bias : -bias;
        return Math.round((space - size) / 2.0F * (1 + b));
    }

    @Override
    public String toString() {
        return name;
    }
}

// Stands in for Compose UI's BiasAlignment.Vertical.
package w0;

/**
 * Places a box at round((space - size) / 2 * (1 + bias)), as the library does.
 */
public final class b_2 implements e_2, ui.AlignmentVertical {
    public final float bias;
    private final String name;

    public b_2(float bias, String name) {
        this.bias = bias;
        this.name = name;
    }

    @Override
    public int a(int size, int space) {
        return Math.round((space - size) / 2.0F * (1 + bias));
    }

    @Override
    public float getA() {
        return bias;
    }

    @Override
    public String toString() {
        return name;
    }
}

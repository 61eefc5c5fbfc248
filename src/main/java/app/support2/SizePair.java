/*
 * Mutable pair of ints; the one-argument constructor sets y to 4.
 */
package app.support2;

public final class SizePair {
    public int x;
    public int y;

    public SizePair() {
    }

    public SizePair(int i, int i2) {
        this.x = i;
        this.y = i2;
    }

    public SizePair(int i) {
        this(i, 4);
    }
}

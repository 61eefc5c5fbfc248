/*
 * Mutable pair of float width and height; toString renders 3 by 4 as "3.0x4.0".
 */
package app.animation;

/* loaded from: classes.dex */
public final class Size {
    public float height;
    public float width;

    public Size(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public final String toString() {
        return this.width + "x" + this.height;
    }
}

// Stands in for Compose UI's Rect (geometry) under its minified name: left, top, right, bottom;
// d(offset) = translate(offset).
package a1;

/**
 * Compares by identity because it has no equals; Compose's Rect is a data class compared by its
 * four edges.
 */
public final class d_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public d_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** translate(offset) */
    public d_2 d(long offset) {
        float x = c_2.d(offset);
        float y = c_2.e(offset);
        return new d_2(left + x, top + y, right + x, bottom + y);
    }
}

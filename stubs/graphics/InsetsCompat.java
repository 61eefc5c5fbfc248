// Stands in for androidx.core.graphics.Insets (AndroidX core): four insets.
package graphics;

/**
 * Lacks equals and hashCode, which AndroidX's Insets compares field by field.
 */
public final class InsetsCompat {
    public final int left, top, right, bottom;

    public InsetsCompat(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static InsetsCompat toCompat(android.graphics.Insets insets) {
        return new InsetsCompat(insets.left, insets.top, insets.right, insets.bottom);
    }

    @Override
    public String toString() {
        return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + '}';
    }
}

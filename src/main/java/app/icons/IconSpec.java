/*
 * Immutable value holder pairing a drawable with a flag, an integer size and a label, all fixed at
 * construction and read directly.
 */
package app.icons;

import android.graphics.drawable.Drawable;

public final class IconSpec {
    public final Drawable drawable;
    public final boolean flag;
    public final int size;
    public final String label;

    public IconSpec(Drawable drawable, boolean flag, int size, String label) {
        this.drawable = drawable;
        this.flag = flag;
        this.size = size;
        this.label = label;
    }
}

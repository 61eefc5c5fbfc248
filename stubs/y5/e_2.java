// Stands in for Coil's internal Utils (minified y5.e_2): a = the bitmap configs that image
// transformations accept.
package y5;

import android.graphics.Bitmap;
import android.os.Build;

public final class e_2 {
    public static final Bitmap.Config[] a = Build.VERSION.SDK_INT >= 26
            ? new Bitmap.Config[] {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16}
            : new Bitmap.Config[] {Bitmap.Config.ARGB_8888};

    private e_2() {
    }

    /** Coil's Dimension.toPx(scale): the pixel count, or for an undefined side Int.MIN_VALUE when filling
     * (scale 0) and Int.MAX_VALUE when fitting. */
    public static int d(app.image.ImageDimension dimension, int scale) {
        if (dimension instanceof app.image.PixelDimension) {
            return ((app.image.PixelDimension) dimension).getPx();
        }
        return scale == 0 ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}

// Stands in for Coil's bitmap defaults: the bitmap configs a transformation may produce.
package image.util;

import android.graphics.Bitmap;

public final class ImageDefaults {
    private ImageDefaults() {
    }

    public static final Bitmap.Config[] configs = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};
}

// Stands in for Coil's Options: how one image is decoded.
package request;

import size.Size;

public final class DecodeOptions {
    public android.content.Context context;
    public android.graphics.Bitmap.Config config = android.graphics.Bitmap.Config.ARGB_8888;
    public android.graphics.ColorSpace colorSpace;
    public Size size = Size.ORIGINAL;
    /** Coil's Scale ordinal: 0 FILL, 1 FIT. */
    public int scale;
    public boolean allowInexactSize;
    public boolean allowRgb565;
    public boolean premultipliedAlpha = true;
}

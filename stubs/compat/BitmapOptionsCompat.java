// Stands in for Coil's helper setting BitmapFactory.Options.inPreferredColorSpace (API 26+).
package compat;

public final class BitmapOptionsCompat {
    public static void setColorSpace(android.graphics.BitmapFactory.Options options, android.graphics.ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}

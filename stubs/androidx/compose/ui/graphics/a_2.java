// Stands in for Compose UI graphics statics (ColorKt, GraphicsLayerModifierKt): colour constructors
// and maths, and the graphics-layer modifiers kept on the modifier chain as plain values.
package androidx.compose.ui.graphics;

import w0.l_2;

public final class a_2 {
    private a_2() {
    }

    /** Path(): a new empty path. */
    public static b1.g_2 g() {
        return new b1.g_2(new android.graphics.Path());
    }

    /** Color(long argb) */
    public static long c(long argb) {
        return b1.s_2.pack(argb);
    }

    /** Color(int argb) */
    public static long b(int argb) {
        return b1.s_2.pack(argb & 0xFFFFFFFFL);
    }

    /** compositeOver: the colour of foreground laid over background (source-over alpha blending). */
    public static long j(long foreground, long background) {
        int fg = b1.s_2.argb(foreground);
        int bg = b1.s_2.argb(background);
        float fa = ((fg >>> 24) & 0xFF) / 255.0F;
        float ba = ((bg >>> 24) & 0xFF) / 255.0F;
        float a = fa + ba * (1 - fa);
        int argb = Math.round(a * 255) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float fc = ((fg >> shift) & 0xFF) / 255.0F;
            float bc = ((bg >> shift) & 0xFF) / 255.0F;
            float c = a == 0 ? 0 : (fc * fa + bc * ba * (1 - fa)) / a;
            argb |= Math.round(c * 255) << shift;
        }
        return b1.s_2.pack(argb & 0xFFFFFFFFL);
    }

    /** luminance: the relative luminance of an sRGB colour, from 0 (black) to 1 (white). */
    public static float n(long color) {
        int argb = b1.s_2.argb(color);
        double r = linear(((argb >> 16) & 0xFF) / 255.0);
        double g = linear(((argb >> 8) & 0xFF) / 255.0);
        double b = linear((argb & 0xFF) / 255.0);
        return (float) Math.max(0, Math.min(1, 0.2126 * r + 0.7152 * g + 0.0722 * b));
    }

    private static double linear(double channel) {
        return channel <= 0.04045 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4);
    }

    /** graphicsLayer(block) */
    public static ui.Modifier k(l_2 mod, Object block) {
        return l_2.with(mod, "graphicsLayer", block);
    }

    /** graphicsLayer(scaleX, scaleY, alpha, ...)$default; the other values stay at their defaults. */
    public static ui.Modifier l(l_2 mod, float scaleX, float scaleY, float alpha, Object shape, boolean clip, int mask) {
        // Shape and clip are dropped here, unlike Compose UI, where a true clip clips the layer to
        // its shape.
        return l_2.with(mod, "graphicsLayer", (mask & 1) != 0 ? 1.0F : scaleX, (mask & 2) != 0 ? 1.0F : scaleY,
                (mask & 4) != 0 ? 1.0F : alpha);
    }
}

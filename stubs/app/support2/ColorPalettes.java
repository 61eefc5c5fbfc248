// Stands in for a Compose material colour set made by its defaults function (eight colours and the
// defaults mask) under the name the callers use: the colours kept as given, the mask's set bits
// marking the ones left at their defaults (unspecified here); nothing is drawn.
package app.support2;

public final class ColorPalettes {
    public final long[] colors;

    private ColorPalettes(long[] colors) {
        this.colors = colors;
    }

    public static ColorPalettes create(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, int mask) {
        long[] colors = {c0, c1, c2, c3, c4, c5, c6, c7};
        for (int i = 0; i < colors.length; i++) {
            if ((mask & (1 << i)) != 0) {
                colors[i] = b1.s_2.i;
            }
        }
        return new ColorPalettes(colors);
    }
}

/*
 * Converts a hex colour text to a packed colour long by delegating unchanged to
 * AtomPalette.colorFromHex, so both names always agree.
 */
package theme;

/**
 * The app's colors as the server sends them, under the name the settings mapper uses: the same
 * function as AtomPalette.colorFromHex (a hex text without '#').
 */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static long toColor(String hex) {
        return AtomPalette.colorFromHex(hex);
    }
}

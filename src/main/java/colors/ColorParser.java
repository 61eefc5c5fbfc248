/*
 * Converts a hex colour string to a packed long colour by passing it straight to
 * theme.AtomPalette.colorFromHex.
 */
package colors;

/**
 * The order screens' name for theme.AtomPalette's colour parsing: parse(str) is colorFromHex(str), a
 * hex colour given without '#'.
 */
public final class ColorParser {
    private ColorParser() {
    }

    public static long parse(String str) {
        return theme.AtomPalette.colorFromHex(str);
    }
}

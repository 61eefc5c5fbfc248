// Stands in for Compose UI's FontListFontFamily: a family made of the given fonts.
package app.reducer;

import java.util.List;

/**
 * Unlike Compose's class, this stub does not implement List over its fonts.
 */
public final class w_2 extends t_2 {
    public final List<?> fonts;

    public w_2(List<?> fonts) {
        if (fonts.isEmpty()) {
            throw new IllegalArgumentException("At least one font should be passed to FontFamily");
        }
        this.fonts = fonts;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).fonts.equals(fonts);
    }

    @Override
    public int hashCode() {
        return fonts.hashCode();
    }

    @Override
    public String toString() {
        return "FontListFontFamily(fonts=" + fonts + ")";
    }
}

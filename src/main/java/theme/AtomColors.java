/*
 * Immutable theme object holding fourteen color values as longs. Palette defaults are built from
 * constants through androidx.compose.ui.graphics.a_2.c, and the last five defaults all use s_2.h.
 * equals, hashCode and toString each cover all fourteen fields in declaration order.
 */
package theme;

import b1.s_2;

import app.order.j_2;

import mm.p_2;

import app.util.v_2;

public final class AtomColors {
    public final long main;
    public final long black;
    public final long gray;
    public final long grayLight;
    public final long grayDark;
    public final long orange;
    public final long green;
    public final long red;
    public final long grif;
    public final long activeTextColor;
    public final long buttonTextColor;
    public final long notActiveButton;
    public final long primaryColor;
    public final long zoneColor;

    // each set bit of defaults picks the default for that color; a clear bit leaves palette colors at 0 and the last four at the given values
    public AtomColors(long buttonTextColor, long notActiveButton, long primaryColor, long zoneColor, int defaults) {
        // Bits run from 1 for main up to 0x2000 for zoneColor, one per field in declaration order;
        // e.g. defaults 0x3 fills only main and black, and every other palette field stays 0. main
        // and orange use the same constant.
        this.main = (defaults & 1) != 0 ? androidx.compose.ui.graphics.a_2.c(4294667578L) : 0L;
        this.black = (defaults & 2) != 0 ? androidx.compose.ui.graphics.a_2.c(4280559667L) : 0L;
        this.gray = (defaults & 4) != 0 ? androidx.compose.ui.graphics.a_2.c(4292073440L) : 0L;
        this.grayLight = (defaults & 8) != 0 ? androidx.compose.ui.graphics.a_2.c(4294375158L) : 0L;
        this.grayDark = (defaults & 0x10) != 0 ? androidx.compose.ui.graphics.a_2.c(4285624689L) : 0L;
        this.orange = (defaults & 0x20) != 0 ? androidx.compose.ui.graphics.a_2.c(4294667578L) : 0L;
        this.green = (defaults & 0x40) != 0 ? androidx.compose.ui.graphics.a_2.c(4280402808L) : 0L;
        this.red = (defaults & 0x80) != 0 ? androidx.compose.ui.graphics.a_2.c(4293618539L) : 0L;
        this.grif = (defaults & 0x100) != 0 ? androidx.compose.ui.graphics.a_2.c(4281611829L) : 0L;
        // activeTextColor has no constructor argument, so with bit 0x200 clear it is 0.
        this.activeTextColor = (defaults & 0x200) != 0 ? s_2.h : 0L;
        // With the bit set, the argument is ignored; e.g. defaults 0x3FFF makes all four arguments
        // unused.
        this.buttonTextColor = (defaults & 0x400) != 0 ? s_2.h : buttonTextColor;
        this.notActiveButton = (defaults & 0x800) != 0 ? s_2.h : notActiveButton;
        this.primaryColor = (defaults & 0x1000) != 0 ? s_2.h : primaryColor;
        this.zoneColor = (defaults & 0x2000) != 0 ? s_2.h : zoneColor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AtomColors)) {
            return false;
        }
        AtomColors atomColors = (AtomColors) obj;
        // Each of the fourteen field pairs must pass s_2.c; the first that fails makes the result
        // false.
        if (!s_2.c(this.main, atomColors.main) || !s_2.c(this.black, atomColors.black) || !s_2.c(this.gray, atomColors.gray) || !s_2.c(this.grayLight, atomColors.grayLight) || !s_2.c(this.grayDark, atomColors.grayDark) || !s_2.c(this.orange, atomColors.orange) || !s_2.c(this.green, atomColors.green) || !s_2.c(this.red, atomColors.red) || !s_2.c(this.grif, atomColors.grif) || !s_2.c(this.activeTextColor, atomColors.activeTextColor) || !s_2.c(this.buttonTextColor, atomColors.buttonTextColor) || !s_2.c(this.notActiveButton, atomColors.notActiveButton) || !s_2.c(this.primaryColor, atomColors.primaryColor) || !s_2.c(this.zoneColor, atomColors.zoneColor)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int unused = s_2.j;
        // The hash is built up from main: p_2.a(main)*31 is combined through j_2.i with each
        // following field and the factor 31, and p_2.a(zoneColor) is added last. Every field that
        // equals compares goes into it.
        return p_2.a(this.zoneColor) + j_2.i(this.primaryColor, j_2.i(this.notActiveButton, j_2.i(this.buttonTextColor, j_2.i(this.activeTextColor, j_2.i(this.grif, j_2.i(this.red, j_2.i(this.green, j_2.i(this.orange, j_2.i(this.grayDark, j_2.i(this.grayLight, j_2.i(this.gray, j_2.i(this.black, p_2.a(this.main) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        String mainText = s_2.i(this.main);
        String blackText = s_2.i(this.black);
        String grayText = s_2.i(this.gray);
        String grayLightText = s_2.i(this.grayLight);
        String grayDarkText = s_2.i(this.grayDark);
        String orangeText = s_2.i(this.orange);
        String greenText = s_2.i(this.green);
        String redText = s_2.i(this.red);
        String grifText = s_2.i(this.grif);
        String activeTextColorText = s_2.i(this.activeTextColor);
        String buttonTextColorText = s_2.i(this.buttonTextColor);
        String notActiveButtonText = s_2.i(this.notActiveButton);
        String primaryColorText = s_2.i(this.primaryColor);
        String zoneColorText = s_2.i(this.zoneColor);
        StringBuilder builder = new StringBuilder("AtomColors(main=");
        builder.append(mainText);
        builder.append(", black=");
        builder.append(blackText);
        builder.append(", gray=");
        v_2.G(builder, grayText, ", grayLight=", grayLightText, ", grayDark=");
        v_2.G(builder, grayDarkText, ", orange=", orangeText, ", green=");
        v_2.G(builder, greenText, ", red=", redText, ", grif=");
        v_2.G(builder, grifText, ", activeTextColor=", activeTextColorText, ", buttonTextColor=");
        v_2.G(builder, buttonTextColorText, ", notActiveButton=", notActiveButtonText, ", primaryColor=");
        builder.append(primaryColorText);
        builder.append(", zoneColor=");
        builder.append(zoneColorText);
        builder.append(")");
        return builder.toString();
    }
}

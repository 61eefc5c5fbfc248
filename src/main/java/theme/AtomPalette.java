/*
 * Holds LocalAtomColors, built from c1_2.K when the class loads, and a helper that turns hex text
 * into a color long. The a_2.c results computed in the static block are not kept.
 */
package theme;

import android.graphics.Color;

import androidx.compose.ui.platform.c1_2;

import b1.s_2;

import app.address.u2_2;

public abstract class AtomPalette {
    public static final u2_2 LocalAtomColors;

    static {
        androidx.compose.ui.graphics.a_2.c(4294967295L);
        androidx.compose.ui.graphics.a_2.c(4292073440L);
        androidx.compose.ui.graphics.a_2.c(4294667578L);
        int unused = s_2.j;
        androidx.compose.ui.graphics.a_2.c(4294667578L);
        androidx.compose.ui.graphics.a_2.c(4280559667L);
        androidx.compose.ui.graphics.a_2.c(4292073440L);
        androidx.compose.ui.graphics.a_2.c(4294375158L);
        androidx.compose.ui.graphics.a_2.c(4285624689L);
        androidx.compose.ui.graphics.a_2.c(4294667578L);
        androidx.compose.ui.graphics.a_2.c(4280402808L);
        androidx.compose.ui.graphics.a_2.c(4293618539L);
        androidx.compose.ui.graphics.a_2.c(4281611829L);
        LocalAtomColors = new u2_2(c1_2.K);
    }

    public static final long colorFromHex(String str) {
        int unused = s_2.j;
        // The input gets a "#" prefix, so "ff0000" is parsed as "#ff0000"; Color.parseColor needs
        // six or eight hex digits after "#" and throws IllegalArgumentException otherwise, e.g.
        // for "fff".
        return androidx.compose.ui.graphics.a_2.b(Color.parseColor("#".concat(str)));
    }
}

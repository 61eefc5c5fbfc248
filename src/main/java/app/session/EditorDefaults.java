/*
 * Holds defaultTheme built by ik.h_2.L; the static block builds a second value whose result is not
 * kept.
 */
package app.session;

import app.preview.PhoneFieldPreview;

public abstract class EditorDefaults {
    public static final s0.c_2 defaultTheme = ik.h_2.L(x.y_2.D, false, -781772649);

    static {
        ik.h_2.L(PhoneFieldPreview.preview, false, 69025232);
    }
}

/*
 * Three-argument callback that receives an inner content lambda, a composer and change flags, and
 * renders the stored value through b1_2.a. The colors are derived from accentColor, and a label is
 * built from labelText and labelColor. Every other setting comes from the fields captured at
 * construction. The change masks that the constructor received are repacked into the flag words of
 * that one call.
 */
package ui.compose;

import an.j_2;

import b1.s_2;

import c2.r0_2;

import app.compose.content.OptionalTextLambda;

import ik.h_2;

import app.ui.stripe.b1_2;

import app.address.z_2;

import mm.t_2;

import s0.c_2;

import w.l_2;

import app.ui.lambda.z0_2;

import zm.e_2;
import zm.f_2;
import kotlin.jvm.internal.Intrinsics;

public final class StyledButton extends j_2 implements f_2 {
    public final int maxLines;
    public final long accentColor;
    public final int changed;
    public final String value;
    public final boolean enabled;
    public final r0_2 visualTransformation;
    public final l_2 interactionSource;
    public final boolean isError;
    public final e_2 placeholder;
    public final e_2 trailingIcon;
    public final z0_2 contentPadding;
    public final int changed1;
    public final String labelText;
    public final long labelColor;

    @Override
    public final Object z(Object p0, Object p1, Object p2) {
        e_2 innerTextField = (e_2) p0;
        l0.j_2 $composer = (l0.j_2) p1;
        // p2 must be a Number; anything else fails the cast.
        int $changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(innerTextField, "it");
        // The composer is asked about innerTextField only when the low bits under mask 0xe are
        // zero. For example, $changed 0 with a changed lambda gives 4, and with an unchanged
        // lambda gives 2; a non-zero field keeps $changed as given.
        int $dirty = ($changed & 0xe) == 0 ? $changed | (((z_2) $composer).h(innerTextField) ? 4 : 2) : $changed;
        z_2 composerImpl;
        // Nothing changed and the composer may skip: jump to the end of the group
        if (($dirty & 0x5b) == 18 && (composerImpl = (z_2) $composer).z()) {
            composerImpl.T();
        } else {
            b1_2 decorationBox = b1_2.a;
            // Only maxLines equal to exactly 1 counts as single-line; 0 and negative values do
            // not.
            boolean singleLine = maxLines == 1;
            long color = accentColor;
            // The second color is derived from accentColor with 0.3F, so both colors follow one
            // accent.
            long dimmedColor = s_2.b(color, 0.3F);
            j0.z0_2 colors = ek.f_2.N0(color, dimmedColor, $composer, changed >> 12 & 0xe | 0x30000000, 508);
            // The label content captures changed, labelColor and labelText, so it updates along
            // with them.
            c_2 label = h_2.K($composer, -674804622, new OptionalTextLambda(changed, 1, labelColor, labelText));
            int shifted = changed >> 3;
            int shiftedChanged1 = changed1 << 6;
            // The last arguments are the packed change flags and the default mask
            decorationBox.b(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError,
                    label, placeholder, null, trailingIcon, null, null, colors, contentPadding, null, $composer,
                    changed & 0xe | 0xc00000 | $dirty << 3 & 0x70 | shifted & 0x380 | shiftedChanged1 & 0xe000
                    | shiftedChanged1 & 0x70000 | changed1 << 15 & 0x380000 | shifted & 0xe000000,
                    changed1 & 0xe | 0x180000 | changed1 >> 6 & 0xe000, 39424);
        }
        return t_2.a;
    }

    /**
     * All fourteen fields are stored before super receives 3, which is the number of parameters
     * that z takes.
     */
    public StyledButton(int maxLines, long accentColor, int changed, String value, boolean enabled,
            r0_2 visualTransformation, l_2 interactionSource, boolean isError, e_2 placeholder, e_2 trailingIcon,
            z0_2 contentPadding, int changed1, String labelText, long labelColor) {
        this.maxLines = maxLines;
        this.accentColor = accentColor;
        this.changed = changed;
        this.value = value;
        this.enabled = enabled;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.isError = isError;
        this.placeholder = placeholder;
        this.trailingIcon = trailingIcon;
        this.contentPadding = contentPadding;
        this.changed1 = changed1;
        this.labelText = labelText;
        this.labelColor = labelColor;
        super(3);
    }
}

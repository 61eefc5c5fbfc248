/*
 * Three-argument decoration callback for a text field. Given the inner field, a composer and a
 * changed bit set, it either skips or calls o6_2.a.c with the eleven styling values captured at
 * construction. The stored changed and changedRest words are re-packed into the bit layout that
 * call takes, with the inner field's own bits merged in.
 */
package app.support2;

import app.support2.i6_2;
import app.support2.o6_2;
import kotlin.jvm.internal.Intrinsics;

public final class TextFieldDecorationLambda extends an.j_2 implements zm.f_2 {
    public final int changed;
    public final int changedRest;
    public final zm.e_2 leadingIcon;
    public final zm.e_2 trailingIcon;
    public final zm.e_2 placeholder;
    public final zm.e_2 prefix;
    public final i6_2 colors;
    public final String label;
    public final boolean enabled;
    public final boolean readOnly;
    public final c2.r0_2 textStyle;
    public final w.m_2 interactionSource;
    public final boolean singleLine;

    public TextFieldDecorationLambda(String label, boolean enabled, boolean readOnly, c2.r0_2 textStyle, w.m_2 interactionSource, boolean singleLine, zm.e_2 leadingIcon, zm.e_2 trailingIcon, zm.e_2 placeholder, zm.e_2 prefix, i6_2 colors, int changed, int changedRest) {
        this.label = label;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.interactionSource = interactionSource;
        this.singleLine = singleLine;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.placeholder = placeholder;
        this.prefix = prefix;
        this.colors = colors;
        this.changed = changed;
        this.changedRest = changedRest;
        super(3);
    }

    @Override
    public final Object z(Object fieldArg, Object composerArg, Object changedArg) {
        zm.e_2 innerTextField = (zm.e_2) fieldArg;
        l0.j_2 composer = (l0.j_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        // Mask 14 covers the inner field's bits. When the caller left them at zero, they are set
        // to 4 or 2 according to composer.h(innerTextField).
        if ((intValue & 14) == 0) {
            intValue |= ((l0.z_2) composer).h(innerTextField) ? 4 : 2;
        }
        // Nothing changed and the composer allows skipping
        if ((intValue & 91) == 18) {
            l0.z_2 composerImpl = (l0.z_2) composer;
            // This point is reached only when bits 1 and 4 are set and bits 0, 3 and 6 are clear:
            // 18 & 91 gives 18, but 20 & 91 gives 16. Skipping also needs composer.z() to be true;
            // otherwise the decoration is drawn anyway.
            if (composerImpl.z()) {
                composerImpl.T();
                return mm.t_2.a;
            }
        }
        l0.g1_2 compositionLocal = kotlinx.coroutines.d0_2.z_3;
        o6_2 decoration = o6_2.a;
        String label = this.label;
        boolean enabled = this.enabled;
        boolean readOnly = this.readOnly;
        c2.r0_2 textStyle = this.textStyle;
        w.m_2 interactionSource = this.interactionSource;
        boolean singleLine = this.singleLine;
        zm.e_2 leadingIcon = this.leadingIcon;
        zm.e_2 trailingIcon = this.trailingIcon;
        zm.e_2 placeholder = this.placeholder;
        zm.e_2 prefix = this.prefix;
        i6_2 colors = this.colors;
        int changed = this.changed;
        int changedRest = this.changedRest;
        // Shifting left by three moves bits 19–21, 22–24 and 25–27 of changed into bits 22–24,
        // 25–27 and 28–30 of the first packed word.
        int shifted = changed << 3;
        // Each mask picks a three-bit group and moves it. changed & 14 stays in bits 1–3, and the
        // inner field's bits move from 1–3 to 4–6, so intValue 4 adds 32. The second word takes
        // bits 28–30 of changed into 1–3 and bits 28–30 of changedRest into 4–6, with 3072 always
        // set.
        decoration.c(label, innerTextField, enabled, readOnly, textStyle, interactionSource, singleLine, leadingIcon, trailingIcon, placeholder, prefix, colors, null, composer, ((changedRest >> 3) & 7168) | ((changed >> 3) & 896) | (changed & 14) | ((intValue << 3) & 112) | ((changedRest << 9) & 57344) | ((changedRest >> 6) & 458752) | ((changedRest << 18) & 3670016) | (shifted & 29360128) | (shifted & 234881024) | (shifted & 1879048192), ((changed >> 27) & 14) | 3072 | ((changedRest >> 24) & 112), 4096);
        return mm.t_2.a;
    }
}

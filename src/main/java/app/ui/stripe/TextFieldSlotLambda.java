/*
 * One three-argument lambda class serves three Compose slots, chosen by kind, which only the
 * constructors set. Kind 0 resolves a field colour from enabled, error and focus state. Kind 1
 * fills a badged box with optional text and a dot. Kind 2 decorates an inner text field with theme
 * colours. first, second, flag, secondFlag and bits mean different things per kind, so each
 * constructor's assignments define how z reads them.
 */
package app.ui.stripe;

import app.payment.PaymentHelpers;

import app.support2.h3_2;

import app.address.t2_2;
import kotlin.jvm.internal.Intrinsics;

public final class TextFieldSlotLambda extends an.j_2 implements zm.f_2 {
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final boolean secondFlag;
    public final Object second;
    public final int bits;

    /**
     * Kind 0 stores the colours in first, the interaction source in second, enabled in flag and
     * error in secondFlag.
     */
    public TextFieldSlotLambda(FieldColors colors, boolean enabled, boolean error, w.l_2 interactionSource, int changed) {
        super(3);
        this.kind = 0;
        this.first = colors;
        this.flag = enabled;
        this.secondFlag = error;
        this.second = interactionSource;
        this.bits = changed;
    }

    @Override
    public final Object z(Object receiver, Object composerArg, Object changedArg) {
        mm.t_2 unit = mm.t_2.a;
        ag.d_2 empty = h3_2.F;
        int kind = this.kind;
        boolean flag = this.flag;
        boolean secondFlag = this.secondFlag;
        int bits = this.bits;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                SlotScope it = (SlotScope) receiver;
                l0.j_2 composer = (l0.j_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                l0.z_2 composerImpl = (l0.z_2) composer;
                composerImpl.a0(-379813807);
                FieldColors colors = (FieldColors) first;
                w.l_2 interactionSource = (w.l_2) second;
                colors.getClass();
                Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
                composerImpl.a0(1167161306);
                // The masked expression reduces to (bits >> 6) & 14, the third argument's change
                // bits; for example, bits of 256 give 4.
                t2_2 focusedState = an.i_2.j0(interactionSource, composerImpl, (bits & 0xe | bits & 0x70 | bits & 0x380 | bits >> 3 & 0x1c00) >> 6 & 0xe);
                // Disabled wins over error, and error wins over focus: a disabled field shows
                // disabledColor even when error is set.
                long color = !flag ? colors.disabledColor : secondFlag ? colors.errorColor : ((Boolean) focusedState.getValue()).booleanValue() ? colors.focusedColor : colors.unfocusedColor;
                t2_2 colorState = lf.f_2.X(new b1.s_2(color), composerImpl);
                composerImpl.s(false);
                // The returned colour is read back from the state X returns, not taken from color
                // directly.
                long value = ((b1.s_2) colorState.getValue()).a;
                composerImpl.s(false);
                return new b1.s_2(value);
            }
            case 1: {
                x.u_2 badgedBox = (x.u_2) receiver;
                l0.j_2 composer = (l0.j_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(badgedBox, "$this$BadgedBox");
                // T() skips the body only when the change bits allow it and z() holds.
                if ((changed & 81) == 16 && ((l0.z_2) composer).z()) {
                    ((l0.z_2) composer).T();
                } else {
                    l0.z_2 composerImpl = (l0.z_2) composer;
                    composerImpl.a0(1719976572);
                    w0.i_2 emptyModifier = w0.i_2.s;
                    if (flag) {
                        String text = (String) first;
                        l0.e1_2 state = (l0.e1_2) second;
                        composerImpl.a0(1157296644);
                        boolean stateChanged = composerImpl.f(state);
                        Object onClick = composerImpl.C();
                        // The click handler is remembered per state object, so a new p9.d0_2 is
                        // built only when state changes or nothing is stored yet.
                        if (stateChanged || onClick == empty) {
                            onClick = new p9.d0_2(8, state);
                            composerImpl.l0(onClick);
                        }
                        composerImpl.s(false);
                        sc.a_2.b0(text, (zm.a_2) onClick, ik.h_2.u0(emptyModifier, -14, 1), composerImpl, ((bits >> 6) & 14) | 384, 0);
                    }
                    // This close pairs with the a0 above and runs whether or not the text was
                    // shown.
                    composerImpl.s(false);
                    if (secondFlag) {
                        sc.a_2.c0(ik.h_2.u0(emptyModifier, -18, 58), composerImpl, 6, 0);
                    }
                }
                return unit;
            }
            // Any kind other than 0 and 1 lands here; only the theme constructor sets kind 2.
            default: {
                zm.e_2 innerTextField = (zm.e_2) receiver;
                l0.j_2 composer = (l0.j_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                // As in decorate, an unresolved slot asks h() whether innerTextField changed,
                // setting 4 or 2.
                if ((changed & 14) == 0) {
                    changed |= ((l0.z_2) composer).h(innerTextField) ? 4 : 2;
                }
                if ((changed & 91) == 18 && ((l0.z_2) composer).z()) {
                    ((l0.z_2) composer).T();
                } else {
                    g0.o6_2 defaults = g0.o6_2.a;
                    c2.r0_2.a.getClass();
                    c2.q0_2 transformation = c2.q0_2.c;
                    l0.z_2 composerImpl = (l0.z_2) composer;
                    composerImpl.a0(-492369756);
                    Object remembered = composerImpl.C();
                    // The interaction source is remembered with no keys, so PaymentHelpers.w
                    // creates it on the first pass only and every later pass reuses it.
                    if (remembered == empty) {
                        remembered = PaymentHelpers.w(composerImpl);
                    }
                    composerImpl.s(false);
                    w.m_2 interactionSource = (w.m_2) remembered;
                    long primaryColor = ul.i_2.f(composerImpl).d;
                    long transparent = b1.s_2.h;
                    long secondaryColor = ul.i_2.f(composerImpl).f;
                    long accentColor = ((wl.b1_2) first).b;
                    g0.w1_2 colors = g0.o6_2.e(primaryColor, transparent, secondaryColor, transparent, transparent, transparent, 0L, 0L, accentColor, accentColor, composerImpl, 524050);
                    x.a1_2 contentPadding = an.i_2.u(0.0f, 0.0f, 3);
                    // (changed << 3) & 112 moves innerTextField's bits from the first slot to the
                    // second, matching its position as c's second argument: 4 becomes 32.
                    defaults.c((String) second, innerTextField, flag, true, transformation, interactionSource, false, null, ik.h_2.K(composerImpl, -1671036939, new wk.e_2(1, secondFlag)), null, null, colors, contentPadding, composerImpl, (bits & 14) | 0x6036c00 | ((changed << 3) & 112) | ((bits >> 12) & 896), 3456, 1728);
                }
                return unit;
            }
        }
    }

    /**
     * Kind 2 stores the theme in first and the text in second; flag is passed on as enabled, and
     * secondFlag feeds the wk.e_2 content.
     */
    public TextFieldSlotLambda(wl.b1_2 theme, String text, boolean enabled, int changed, boolean trailingFlag) {
        super(3);
        this.kind = 2;
        this.first = theme;
        this.second = text;
        this.flag = enabled;
        this.bits = changed;
        this.secondFlag = trailingFlag;
    }

    /**
     * Kind 1 shows the text when flag is set and the dot when secondFlag is set; second is the
     * state that keys the remembered click handler.
     */
    public TextFieldSlotLambda(boolean showText, String text, l0.e1_2 state, int changed, boolean showDot) {
        super(3);
        this.kind = 1;
        this.flag = showText;
        this.first = text;
        this.second = state;
        this.bits = changed;
        this.secondFlag = showDot;
    }
}

/*
 * Emits a text field's decoration as one Compose layout node and provides size arithmetic for it.
 * decorate turns the arguments that changed into bit masks and remembers a TextFieldMeasureState
 * built from the label callback, flag, fraction and padding. It installs that state as the root
 * node's measure policy, then emits the container, leading, trailing, hint, text field, label and
 * supporting children in that order. Each child box follows the same sequence: applier check,
 * create or reuse the node, then pass policy, density, direction and configuration to the node
 * setters. calculateWidth and calculateHeight combine measured slot sizes, density-scaled padding
 * and constraint bounds.
 */
package app.ui.stripe;

import androidx.compose.ui.platform.j2_2;

import app.payment.PaymentHelpers;

import app.support2.h3_2;

import app.address.u2_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class TextFieldDecorator {
    public static final float iconSpacing = 4;

    /**
     * Only modifier, textField, onLabelMeasured, container and paddingValues are null-checked;
     * hint, label, leading, trailing and supporting may be null, and a null slot emits nothing.
     * changed and changed1 carry the caller's change bits, three bits per argument in argument
     * order, with changed1 covering supporting and paddingValues in its first two slots.
     */
    public static final void decorate(w0.l_2 modifier, zm.e_2 textField, zm.f_2 hint, zm.e_2 label, zm.e_2 leading, zm.e_2 trailing, boolean layoutFlag, float layoutFraction, zm.c_2 onLabelMeasured, zm.e_2 container, zm.e_2 supporting, x.z0_2 paddingValues, l0.j_2 composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(textField, "textField");
        Intrinsics.checkNotNullParameter(onLabelMeasured, "onLabelMeasured");
        Intrinsics.checkNotNullParameter(container, "container");
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        l0.z_2 composerImpl = (l0.z_2) composer;
        composerImpl.b0(-222199799);
        int dirty;
        // A slot the caller left as 0 is resolved here: f() reports whether the argument differs
        // from the stored one, giving 4 if it differs or 2 if not, shifted into that argument's
        // slot, so leading, the fifth argument, gets 16384 or 8192.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.f(textField) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.f(hint) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.f(label) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composerImpl.f(leading) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composerImpl.f(trailing) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= composerImpl.g(layoutFlag) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            dirty |= composerImpl.c(layoutFraction) ? 8388608 : 4194304;
        }
        if ((234881024 & changed) == 0) {
            dirty |= composerImpl.f(onLabelMeasured) ? 67108864 : 33554432;
        }
        if ((1879048192 & changed) == 0) {
            dirty |= composerImpl.f(container) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (composerImpl.f(supporting) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 112) == 0) {
            dirty1 |= composerImpl.f(paddingValues) ? 32 : 16;
        }
        // The body is skipped through T() only when both masks match their fixed patterns and z()
        // permits; any other result emits the whole layout again, and the restart scope below is
        // recorded on both paths.
        if ((dirty & 1533916891) == 306783378 && (dirty1 & 91) == 18 && composerImpl.z()) {
            composerImpl.T();
        } else {
            // The measure state is remembered against exactly these four keys, so it is rebuilt
            // only when the label callback, flag, fraction or padding changes; new slot contents
            // alone reuse the same instance.
            Object[] keys = {onLabelMeasured, Boolean.valueOf(layoutFlag), Float.valueOf(layoutFraction), paddingValues};
            composerImpl.a0(-568225417);
            boolean keysChanged = false;
            for (int index = 0; index < 4; index++) {
                keysChanged |= composerImpl.f(keys[index]);
            }
            Object remembered = composerImpl.C();
            // h3_2.F marks a slot with nothing stored yet, so the first composition always builds
            // the state and l0 writes it back for later passes.
            if (keysChanged || remembered == h3_2.F) {
                remembered = new TextFieldMeasureState(onLabelMeasured, layoutFlag, layoutFraction, paddingValues);
                composerImpl.l0(remembered);
            }
            composerImpl.s(false);
            TextFieldMeasureState measureState = (TextFieldMeasureState) remembered;
            u2_2 localDirection = androidx.compose.ui.platform.d1_2.k;
            j2.j_2 direction = (j2.j_2) composerImpl.l(localDirection);
            composerImpl.a0(-1323940314);
            u2_2 localDensity = androidx.compose.ui.platform.d1_2.e;
            j2.b_2 density = (j2.b_2) composerImpl.l(localDensity);
            j2.j_2 rootDirection = (j2.j_2) composerImpl.l(localDirection);
            u2_2 localConfig = androidx.compose.ui.platform.d1_2.p;
            j2_2 platformConfig = (j2_2) composerImpl.l(localConfig);
            q1.h_2.i.getClass();
            t0.n_2 nodeFactory = q1.g_2.b;
            s0.c_2 rootContent = androidx.compose.ui.layout.a_2.k(modifier);
            int shifted = (dirty << 3) & 112;
            int rootChanged = (shifted & 14) | ((shifted << 9) & 7168) | 6;
            // Layout nodes can only be inserted through an l0.d_2 applier; this one result guards
            // every node emitted below, and F() is called before the throw when the check fails.
            boolean validApplier = composerImpl.a instanceof l0.d_2;
            if (!validApplier) {
                lf.f_2.F();
                throw null;
            }
            composerImpl.d0();
            // L is true while the composer is inserting new content: nodeFactory then creates the
            // node, otherwise n0 moves onto the existing one, so the setters below apply to
            // whichever node is current.
            if (composerImpl.L) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.n0();
            }
            composerImpl.x = false;
            // The root gets the remembered measure state as its measure policy; these setters are
            // reused, in the same order, for every child box below.
            l0.g_2 setMeasurePolicy = q1.g_2.e;
            lf.f_2.Z(composerImpl, measureState, setMeasurePolicy);
            l0.g_2 setDensity = q1.g_2.d;
            lf.f_2.Z(composerImpl, density, setDensity);
            l0.g_2 setDirection = q1.g_2.f;
            lf.f_2.Z(composerImpl, rootDirection, setDirection);
            l0.g_2 setConfig = q1.g_2.g;
            PaymentHelpers.z((rootChanged >> 3) & 112, rootContent, PaymentHelpers.u(composerImpl, platformConfig, setConfig, composerImpl), composerImpl, 2058660585);
            composerImpl.a0(-147819150);
            if ((rootChanged >> 9 & 14 & 11) == 2 && composerImpl.z()) {
                composerImpl.T();
            } else {
                // The container is emitted before every other slot; (dirty >> 27) & 14 moves its
                // bits from the tenth argument slot to the first, so 536870912 becomes 4.
                container.invoke(composerImpl, (dirty >> 27) & 14);
                composerImpl.a0(1116449790);
                w0.f_2 iconAlignment = nf.w_2.K;
                w0.i_2 emptyModifier = w0.i_2.s;
                // The a0 group opened above is closed by the s(false) after this block whether or
                // not leading is null, so the group structure stays the same on every pass.
                if (leading != null) {
                    w0.l_2 leadingModifier = androidx.compose.ui.layout.a_2.j(emptyModifier, "Leading").F(Spacing.iconModifier);
                    o1.g0_2 leadingPolicy = PaymentHelpers.v(composerImpl, 733328855, iconAlignment, false, composerImpl, -1323940314);
                    j2.b_2 leadingDensity = (j2.b_2) composerImpl.l(localDensity);
                    j2.j_2 leadingDirection = (j2.j_2) composerImpl.l(localDirection);
                    j2_2 leadingConfig = (j2_2) composerImpl.l(localConfig);
                    s0.c_2 leadingContent = androidx.compose.ui.layout.a_2.k(leadingModifier);
                    if (!validApplier) {
                        lf.f_2.F();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.L) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    composerImpl.x = false;
                    v.u1_2.w(0, leadingContent, v.u1_2.s(composerImpl, leadingPolicy, setMeasurePolicy, composerImpl, leadingDensity, setDensity, composerImpl, leadingDirection, setDirection, composerImpl, leadingConfig, setConfig, composerImpl), composerImpl, 2058660585,
                            -2137368960);
                    composerImpl.a0(2127001777);
                    // (dirty >> 12) & 14 moves leading's bits into the first slot position: 16384
                    // becomes 4 and 8192 becomes 2.
                    ea.j_2.q((dirty >> 12) & 14, leading, composerImpl, false, false, false);
                    PaymentHelpers.F(composerImpl, true, false, false);
                }
                composerImpl.s(false);
                composerImpl.a0(1116450075);
                if (trailing != null) {
                    w0.l_2 trailingModifier = androidx.compose.ui.layout.a_2.j(emptyModifier, "Trailing").F(Spacing.iconModifier);
                    o1.g0_2 trailingPolicy = PaymentHelpers.v(composerImpl, 733328855, iconAlignment, false, composerImpl, -1323940314);
                    j2.b_2 trailingDensity = (j2.b_2) composerImpl.l(localDensity);
                    j2.j_2 trailingDirection = (j2.j_2) composerImpl.l(localDirection);
                    j2_2 trailingConfig = (j2_2) composerImpl.l(localConfig);
                    s0.c_2 trailingContent = androidx.compose.ui.layout.a_2.k(trailingModifier);
                    if (!validApplier) {
                        lf.f_2.F();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.L) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    composerImpl.x = false;
                    v.u1_2.w(0, trailingContent, v.u1_2.s(composerImpl, trailingPolicy, setMeasurePolicy, composerImpl, trailingDensity, setDensity, composerImpl, trailingDirection, setDirection, composerImpl, trailingConfig, setConfig, composerImpl), composerImpl, 2058660585,
                            -2137368960);
                    composerImpl.a0(-827051110);
                    // The same extraction for trailing, the sixth argument: 131072 >> 15 gives 4.
                    ea.j_2.q((dirty >> 15) & 14, trailing, composerImpl, false, false, false);
                    PaymentHelpers.F(composerImpl, true, false, false);
                }
                composerImpl.s(false);
                // d0 and b0 read two paddings from paddingValues for the current direction; d is
                // the side reduced for a leading icon and c the side reduced for a trailing icon.
                float d = an.i_2.d0(paddingValues, direction);
                float c = an.i_2.b0(paddingValues, direction);
                // Icons bring their own spacing, so the text padding shrinks beside them
                if (leading != null) {
                    d -= Spacing.iconPadding;
                    // Clamping keeps the padding from going negative: a d of 8 with an icon
                    // padding of 12 would give -4 and becomes 0.
                    if (d < 0) {
                        d = 0;
                    }
                }
                float f3 = d;
                if (trailing != null) {
                    c -= Spacing.iconPadding;
                    if (c < 0) {
                        c = 0;
                    }
                }
                // The reduced d and c are passed with 0 in the other two positions; hint and text
                // field share this modifier, while the label box does not get it.
                w0.l_2 paddingModifier = an.i_2.p1(emptyModifier, f3, 0.0f, c, 0.0f, 10);
                composerImpl.a0(1116451086);
                if (hint != null) {
                    // hint receives its modifier as an argument rather than being wrapped in a box
                    // here, and (dirty >> 3) & 112 keeps hint's bits in the second slot position:
                    // 256 becomes 32.
                    hint.z(androidx.compose.ui.layout.a_2.j(emptyModifier, "Hint").F(paddingModifier), composerImpl, (dirty >> 3) & 112);
                }
                composerImpl.s(false);
                w0.l_2 textFieldModifier = androidx.compose.ui.layout.a_2.j(emptyModifier, "TextField").F(paddingModifier);
                composerImpl.a0(733328855);
                w0.f_2 topAlignment = nf.w_2.G;
                o1.g0_2 textFieldPolicy = x.t_2.c(topAlignment, true, composerImpl);
                composerImpl.a0(-1323940314);
                j2.b_2 textFieldDensity = (j2.b_2) composerImpl.l(localDensity);
                j2.j_2 textFieldDirection = (j2.j_2) composerImpl.l(localDirection);
                j2_2 textFieldConfig = (j2_2) composerImpl.l(localConfig);
                s0.c_2 textFieldContent = androidx.compose.ui.layout.a_2.k(textFieldModifier);
                if (!validApplier) {
                    lf.f_2.F();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.L) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                composerImpl.x = false;
                v.u1_2.w(0, textFieldContent, v.u1_2.s(composerImpl, textFieldPolicy, setMeasurePolicy, composerImpl, textFieldDensity, setDensity, composerImpl, textFieldDirection, setDirection, composerImpl, textFieldConfig, setConfig, composerImpl), composerImpl, 2058660585,
                        -2137368960);
                composerImpl.a0(-475693524);
                // (dirty >> 3) & 14 moves textField's bits from the second slot to the first: 32
                // becomes 4.
                ea.j_2.q((dirty >> 3) & 14, textField, composerImpl, false, false, false);
                composerImpl.s(true);
                composerImpl.s(false);
                composerImpl.s(false);
                composerImpl.a0(1116451412);
                if (label != null) {
                    // The label box carries only its layout id and top alignment, so its position
                    // does not depend on icon-adjusted padding.
                    w0.l_2 labelModifier = androidx.compose.ui.layout.a_2.j(emptyModifier, "Label");
                    o1.g0_2 measurePolicy = PaymentHelpers.v(composerImpl, 733328855, topAlignment, false, composerImpl, -1323940314);
                    j2.b_2 labelDensity = (j2.b_2) composerImpl.l(localDensity);
                    j2.j_2 labelDirection = (j2.j_2) composerImpl.l(localDirection);
                    j2_2 labelConfig = (j2_2) composerImpl.l(localConfig);
                    s0.c_2 labelContent = androidx.compose.ui.layout.a_2.k(labelModifier);
                    if (!validApplier) {
                        lf.f_2.F();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.L) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    composerImpl.x = false;
                    v.u1_2.w(0, labelContent, v.u1_2.s(composerImpl, measurePolicy, setMeasurePolicy, composerImpl, labelDensity, setDensity, composerImpl, labelDirection, setDirection, composerImpl, labelConfig, setConfig, composerImpl), composerImpl, 2058660585,
                            -2137368960);
                    composerImpl.a0(-1527117480);
                    // label is the fourth argument, so (dirty >> 9) & 14 turns 2048 into 4.
                    ea.j_2.q((dirty >> 9) & 14, label, composerImpl, false, false, false);
                    PaymentHelpers.F(composerImpl, true, false, false);
                }
                composerImpl.s(false);
                if (supporting != null) {
                    // Supporting content takes its padding from SupportingSlot.padding() instead
                    // of the icon-adjusted side padding.
                    w0.l_2 supportingModifier = an.i_2.k1(androidx.compose.ui.layout.a_2.j(emptyModifier, "Supporting"), SupportingSlot.padding());
                    composerImpl.a0(733328855);
                    o1.g0_2 supportingPolicy = x.t_2.c(topAlignment, false, composerImpl);
                    composerImpl.a0(-1323940314);
                    j2.b_2 supportingDensity = (j2.b_2) composerImpl.l(localDensity);
                    j2.j_2 supportingDirection = (j2.j_2) composerImpl.l(localDirection);
                    j2_2 supportingConfig = (j2_2) composerImpl.l(localConfig);
                    s0.c_2 supportingContent = androidx.compose.ui.layout.a_2.k(supportingModifier);
                    if (!validApplier) {
                        lf.f_2.F();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.L) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    composerImpl.x = false;
                    v.u1_2.w(0, supportingContent, v.u1_2.s(composerImpl, supportingPolicy, setMeasurePolicy, composerImpl, supportingDensity, setDensity, composerImpl, supportingDirection, setDirection, composerImpl, supportingConfig, setConfig, composerImpl), composerImpl, 2058660585,
                            -2137368960);
                    composerImpl.a0(270332983);
                    ea.j_2.q(dirty1 & 14, supporting, composerImpl, false, false, false);
                    PaymentHelpers.F(composerImpl, true, false, false);
                }
            }
            PaymentHelpers.G(composerImpl, false, false, true, false);
        }
        // Only a non-null scope receives the restart block, which captures every argument together
        // with the caller's changed and changed1, not the resolved dirty bits.
        app.address.ScopeRecord scope = composerImpl.u();
        if (scope != null) {
            scope.block = new TextFieldDecoratorRestart(modifier, textField, hint, label, leading, trailing, layoutFlag, layoutFraction, onLabelMeasured, container, supporting, paddingValues, changed, changed1);
        }
    }

    /**
     * Padding values are multiplied by density before being combined with the integer slot sizes.
     */
    public static final int calculateWidth(int leadingSize, int trailingSize, int textFieldSize, int labelSize, int placeholderSize, int supportingSize, long constraints, float density, x.z0_2 paddingValues) {
        int max = Math.max(textFieldSize, placeholderSize);
        float topPadding = paddingValues.d() * density;
        float contentSize = max + paddingValues.a() * density;
        float total = Math.max(topPadding, labelSize / 2.0f) + contentSize;
        // With text field 40, placeholder 30, a() 8, d() 4, density 2 and label 20, contentSize is
        // 56; half the label (10) beats the scaled d() (8), so total is 66. With leading and
        // trailing 24 and supporting 0 the result is 66, unless the bound from i() is larger.
        return Math.max(j2.a_2.i(constraints), Math.max(leadingSize, Math.max(trailingSize, kotlinx.coroutines.d0_2.O0(total))) + supportingSize);
    }

    /**
     * labelInline decides where the label counts: when inline it competes with text field and
     * placeholder in the summed size; otherwise it is added to the two padding values, which are
     * read for Ltr whatever the layout direction.
     */
    public static final int calculateHeight(float density, int leadingSize, int trailingSize, int textFieldSize, int labelSize, int placeholderSize, long constraints, x.z0_2 paddingValues, boolean labelInline) {
        int max = leadingSize + trailingSize + Math.max(textFieldSize, Math.max(labelInline ? labelSize : 0, placeholderSize));
        // With leading 10, trailing 10, text field 20, placeholder 12, label 16, b + c of 6 and
        // density 2: inline gives max(40, j()); not inline gives max(40, 12 + 16 = 28, j()), so 40
        // in both cases unless j() is larger.
        return Math.max(max, Math.max(labelInline ? 0 : kotlinx.coroutines.d0_2.O0((paddingValues.b(j2.j_2.Ltr) + paddingValues.c(j2.j_2.Ltr)) * density) + labelSize, j2.a_2.j(constraints)));
    }
}

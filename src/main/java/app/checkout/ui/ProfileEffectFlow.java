/*
 * Builds a modifier during composition: z takes the incoming modifier and the composer, ignores
 * its third argument, and returns the modifier with three more layers. It remembers an anchor
 * position, a start offset derived from that anchor through DeliveryRepository variant 0, a mapped
 * copy of it and a signal flow. Each is created once through the slot check against h3_2.F and
 * stored with composer.l0. A keyed effect built from v1_2 receives all of these, the layout
 * callback writes the anchor, the drawing layer uses the signal, and the last layer reads the
 * start offset.
 */
package app.checkout.ui;

import android.view.View;

import app.support2.h3_2;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileEffectFlow extends an.j_2 implements zm.f_2 {
    public final zm.c_2 onStart;
    public final zm.c_2 onEnd;
    public final float offset;
    public final zm.c_2 onPosition;
    public final n2_2 state;
    public final b2_2 config;

    @Override
    public final Object z(Object o1, Object o2, Object o3) {
        w0.l_2 modifier = (w0.l_2) o1;
        l0.j_2 composerArg = (l0.j_2) o2;
        l0.z_2 composer = (l0.z_2) composerArg;
        // Every later a0 is closed by its own s(false). The final s(false) closes this outer
        // group.
        composer.a0(-454877003);
        View view = (View) composer.l(androidx.compose.ui.platform.m0_2.f);
        j2.b_2 density = (j2.b_2) composer.l(androidx.compose.ui.platform.d1_2.e);
        composer.a0(-492369756);
        Object rememberedAnchor = composer.C();
        ag.d_2 empty = h3_2.F;
        // The anchor starts at a1.c_2.d, so the start offset stays a1.c_2.d until a position that
        // passes sc.a_2.e1 is written.
        if (rememberedAnchor == empty) {
            long unspecified = a1.c_2.d;
            rememberedAnchor = lf.f_2.L(new a1.c_2(unspecified));
            composer.l0(rememberedAnchor);
        }
        composer.s(false);
        l0.e1_2 anchorPosition = (l0.e1_2) rememberedAnchor;
        l0.e1_2 currentOnStart = lf.f_2.X(onStart, composer);
        l0.e1_2 currentOnEnd = lf.f_2.X(onEnd, composer);
        float offset = this.offset;
        l0.e1_2 currentOffset = lf.f_2.X(offset, composer);
        l0.e1_2 currentOnPosition = lf.f_2.X(onPosition, composer);
        composer.a0(-492369756);
        Object rememberedStart = composer.C();
        if (rememberedStart == empty) {
            rememberedStart = lf.f_2.u(new DeliveryRepository(density, currentOnStart, anchorPosition, 0));
            composer.l0(rememberedStart);
        }
        composer.s(false);
        l0.t2_2 startOffset = (l0.t2_2) rememberedStart;
        composer.a0(-492369756);
        Object rememberedMapped = composer.C();
        if (rememberedMapped == empty) {
            rememberedMapped = lf.f_2.u(new x1_2(startOffset, 1));
            composer.l0(rememberedMapped);
        }
        composer.s(false);
        l0.t2_2 mappedStartOffset = (l0.t2_2) rememberedMapped;
        composer.a0(-492369756);
        Object rememberedSignal = composer.C();
        if (rememberedSignal == empty) {
            rememberedSignal = wb.n_2.I(1, 0, mn.o_2.DROP_OLDEST, 2);
            composer.l0(rememberedSignal);
        }
        composer.s(false);
        kotlinx.coroutines.flow.d1_2 updateSignal = (kotlinx.coroutines.flow.d1_2) rememberedSignal;
        // When state.c() is true, the key uses 0 instead of offset, so offset changes alone leave
        // the keys unchanged. The last key is whether config equals b2_2.d.
        float keyOffset = state.c() ? 0.0F : offset;
        Object[] keys = new Object[5];
        keys[0] = view;
        keys[1] = density;
        keys[2] = keyOffset;
        keys[4] = Intrinsics.areEqual(keys[3] = config, b2_2.d);
        nf.d1_2.B(keys,
                new v1_2(state, config, view, density, this.offset, updateSignal, currentOnPosition, mappedStartOffset,
                        startOffset, currentOnEnd, anchorPosition, currentOffset, null),
                composer);
        composer.a0(1157296644);
        boolean anchorChanged = composer.f(anchorPosition);
        Object positionCallback = composer.C();
        // The position callback is rebuilt only when composer.f reports a different anchorPosition
        // or the slot is empty. The start callback below follows the same rule for startOffset.
        if (anchorChanged || positionCallback == empty) {
            positionCallback = new w1_2(0, anchorPosition);
            composer.l0(positionCallback);
        }
        composer.s(false);
        w0.l_2 drawnModifier = androidx.compose.ui.draw.a_2.d(
                androidx.compose.ui.layout.a_2.l(modifier, (zm.c_2) positionCallback),
                new s.r_2(4, updateSignal));
        composer.a0(1157296644);
        boolean startChanged = composer.f(startOffset);
        Object startCallback = composer.C();
        if (startChanged || startCallback == empty) {
            startCallback = new s.j0_2(startOffset, 2);
            composer.l0(startCallback);
        }
        composer.s(false);
        w0.l_2 result = e0.o1_2.C0(drawnModifier, false, (zm.c_2) startCallback);
        composer.s(false);
        return result;
    }

    public ProfileEffectFlow(f0.b0_2 onStart, zm.c_2 onEnd, float offset, zm.c_2 onPosition, n2_2 state, b2_2 config) {
        super(3);
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.offset = offset;
        this.onPosition = onPosition;
        this.state = state;
        this.config = config;
    }
}

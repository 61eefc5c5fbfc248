/*
 * One-argument function over a captured t2_2 whose value is read at each call, with kind choosing
 * what to do with it. Kinds 0, 1 and 8 write that value as a float into a graphics-layer scope.
 * Kinds 2, 9 and any unlisted value add semantics. Kinds 3, 4, 5 and 7 treat the value as a
 * function and call it, while kind 6 returns an effect object.
 */
package app.compose.lambdas;

import com.airbnb.mvrx.MavericksState;

import app.address.t2_2;
import app.address.u2_2;

import app.compose.lambdas.q0_2;

import t.s1_2;

import app.checkout.ui.a2_2;
import app.checkout.ui.x1_2;

import wl.f4_2;
import kotlin.jvm.internal.Intrinsics;

public final class ModifierLambda extends an.j_2 implements zm.c_2 {
    // Selects which block runs against the captured state.
    public final int kind;
    public final t2_2 valueState;

    public final void applyGraphicsLayer(b1.d0_2 layerScope) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                // Kinds 0 and 1 set field u, while kind 8 reaches default and sets C instead. The
                // value must be a Number, so an Integer 1 becomes 1.0F.
                layerScope.u = ((Number) valueState.getValue()).floatValue();
                return;
            case 1:
                {
                    Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                    s1_2 shared = q0_2.a;
                    layerScope.u = ((Number) valueState.getValue()).floatValue();
                    return;
                }
            default:
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                layerScope.C = ((Number) valueState.getValue()).floatValue();
                return;
        }
    }

    public final void applySemantics(t1.s_2 receiver) {
        switch (kind) {
            case 2:
                {
                    Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                    t1.r_2 key = a2_2.a;
                    // Kind 2 stores an x1_2 built over valueState under key a2_2.a.
                    x1_2 getter = new x1_2(valueState, 0);
                    ((t1.h_2) receiver).e(key, getter);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                    u2_2 shared = f4_2.a;
                    // Default path: the state value must be a String and is applied with t1.p_2.c,
                    // then property t1.n_2.u is set to an empty text value.
                    t1.p_2.c(receiver, (String) valueState.getValue());
                    v1.e_2 text = new v1.e_2("", null, 6);
                    t1.n_2.u.a(receiver, t1.p_2.a[10], text);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object arg) {
        mm.t_2 unit = mm.t_2.a;
        switch (kind) {
            case 0:
                applyGraphicsLayer((b1.d0_2) arg);
                return unit;
            case 1:
                applyGraphicsLayer((b1.d0_2) arg);
                return unit;
            case 2:
                applySemantics((t1.s_2) arg);
                return unit;
            case 3:
                {
                    // Kinds 3, 4, 5 and 7 expect the state to hold a zm.c_2. Kind 3 drops the
                    // result, and kind 4 returns it cast to Float, throwing if it is not one.
                    float floatValue = ((Number) arg).floatValue();
                    ((zm.c_2) valueState.getValue()).invoke(floatValue);
                    return unit;
                }
            case 4:
                {
                    float floatValue = ((Number) arg).floatValue();
                    return (Float) ((zm.c_2) valueState.getValue()).invoke(floatValue);
                }
            case 5:
                {
                    // Wraps the same packed long in a new a1.c_2 before the call, so the callee
                    // receives a fresh wrapper holding the identical 64-bit value.
                    long packed = ((a1.c_2) arg).a;
                    ((zm.c_2) valueState.getValue()).invoke(new a1.c_2(packed));
                    return unit;
                }
            case 6:
                Intrinsics.checkNotNullParameter((l0.r0_2) arg, "$this$DisposableEffect");
                // Returns the effect object directly, built by passing 9 and valueState to c.c_2.
                return new c.c_2(9, valueState);
            case 7:
                {
                    MavericksState state = (MavericksState) arg;
                    Intrinsics.checkNotNullParameter(state, "it");
                    return ((zm.c_2) valueState.getValue()).invoke(state);
                }
            case 8:
                applyGraphicsLayer((b1.d0_2) arg);
                return unit;
            default:
                applySemantics((t1.s_2) arg);
                return unit;
        }
    }

    public ModifierLambda(t2_2 valueState, int kind) {
        super(1);
        this.kind = kind;
        this.valueState = valueState;
    }
}

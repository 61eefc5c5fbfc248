/*
 * One-argument function over a captured p1_2. Kind 0 tests whether its argument differs from
 * animation.d(); other kinds build a q1_2 effect from the animation.
 */
package app.compose.lambdas;

import t.p1_2;
import t.q1_2;
import kotlin.jvm.internal.Intrinsics;

public final class DisposableEffectFactory extends an.j_2 implements zm.c_2 {
    public final int kind;
    public final p1_2 animation;

    public final l0.q0_2 createEffect(l0.r0_2 scope) {
        switch (kind) {
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                // Kind 1 builds the q1_2 with 0, and every other kind reaches default with 1.
                // invoke never routes kind 0 here.
                return new q1_2(animation, 0);
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                return new q1_2(animation, 1);
        }
    }

    @Override
    public final Object invoke(Object p) {
        switch (kind) {
            case 0:
                return !Intrinsics.areEqual(p, animation.d());
            case 1:
                return createEffect((l0.r0_2) p);
            default:
                return createEffect((l0.r0_2) p);
        }
    }

    public DisposableEffectFactory(p1_2 animation, int kind) {
        super(1);
        this.kind = kind;
        this.animation = animation;
    }
}

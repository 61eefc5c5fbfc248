/*
 * A three-argument callback with two behaviours chosen by variant. Variant 0 calls applier.g with
 * the two stored ints. Any other variant draws image content for a scope by reading its state from
 * scope.b.J: a five-colour placeholder for l5.g_2, the content from ve.m_2.f1(first) for l5.e_2 or
 * l5.f_2, and the scope's default content through uc.f_2.b0 otherwise.
 */
package app.address;

import java.util.List;

import app.address.d0_2;
import app.address.d_2;
import app.address.h2_2;
import app.address.j_2;
import app.address.z_2;
import kotlin.jvm.internal.Intrinsics;

public final class SubcomposeLambda extends an.j_2 implements zm.f_2 {

    public final int variant;
    /**
     * In variant 0, the first argument to applier.g; in other variants it is passed to ve.m_2.f1
     * for the l5.e_2 and l5.f_2 states.
     */
    public final int first;
    /**
     * Read only by variant 0.
     */
    public final int second;

    public SubcomposeLambda(int first, int second, int variant) {
        super(3);
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object z(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0:
                d_2 applier = (d_2) p1;
                h2_2 slotWriter = (h2_2) p2;
                d0_2 rememberManager = (d0_2) p3;
                // The other two arguments are unused but must still be non-null.
                Intrinsics.checkNotNullParameter(applier, "applier");
                Intrinsics.checkNotNullParameter(slotWriter, "<anonymous parameter 1>");
                Intrinsics.checkNotNullParameter(rememberManager, "<anonymous parameter 2>");
                applier.g(this.first, this.second);
                return mm.t_2.a;
            default:
                l5.u_2 scope = (l5.u_2) p1;
                j_2 composer = (j_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeAsyncImage");
                // When bits 1 to 3 of changed are empty, 4 or 2 is ORed in depending on
                // composer.f(scope); for example, 16 with f false becomes 18, and 18 & 91 is 18,
                // so the body is skipped when z() is true.
                if ((changed & 14) == 0) {
                    changed |= ((z_2) composer).f(scope) ? 4 : 2;
                }
                if ((changed & 91) == 18) {
                    z_2 skipping = (z_2) composer;
                    if (skipping.z()) {
                        skipping.T();
                        return mm.t_2.a;
                    }
                }
                // The state is read on every call, so the branch taken follows its current value.
                l5.i_2 state = (l5.i_2) scope.b.J.getValue();
                w0.i_2 baseModifier = w0.i_2.s;
                if (state instanceof l5.g_2) {
                    z_2 composerImpl = (z_2) composer;
                    composerImpl.a0(1688038101);
                    w0.l_2 loadingModifier = an.i_2.Y(x.k1_2.g(baseModifier), a7.e0_2.a);
                    // The a7.e0_2.b colour sits in the middle with b1.s_2.h at each side, and the
                    // array order is kept in the list passed on.
                    b1.s_2[] colors = new b1.s_2[5];
                    long j = b1.s_2.h;
                    colors[0] = new b1.s_2(j);
                    colors[1] = new b1.s_2(j);
                    colors[2] = new b1.s_2(a7.e0_2.b);
                    colors[3] = new b1.s_2(j);
                    colors[4] = new b1.s_2(j);
                    List list = sc.a_2.i1(colors);
                    sc.a_2.J(loadingModifier, new c7.a_2(500.0f, 1500, list), composerImpl, 64, 0);
                    composerImpl.s(false);
                } else if ((state instanceof l5.e_2) || (state instanceof l5.f_2)) {
                    z_2 composerImpl2 = (z_2) composer;
                    composerImpl2.a0(1688038922);
                    w0.l_2 fillModifier = x.k1_2.g(baseModifier);
                    an.i_2.j(ve.m_2.f1(this.first, composerImpl2), null, fillModifier, null, null, 0.0f, null, composerImpl2, 440, 120);
                    composerImpl2.s(false);
                } else {
                    z_2 composerImpl3 = (z_2) composer;
                    composerImpl3.a0(1688039114);
                    // changed & 14 forwards only bits 1 to 3, the bits filled in from f(scope)
                    // above.
                    uc.f_2.b0(scope, null, null, null, null, null, 0.0f, null, composerImpl3, changed & 14, 127);
                    composerImpl3.s(false);
                }
                return mm.t_2.a;
        }
    }
}

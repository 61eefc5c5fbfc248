/*
 * Four shared instances, variants 0 to 3, are built once at class load, and P dispatches on the
 * variant. Variants 0 and 1 go to showContent, which emits nothing and only lets the composer
 * skip. Variant 2 goes to showDestination and draws nothing, while variant 3 or any other value
 * calls n_2.B.
 */
package app.atom;

import an.j_2;

import d4.k_2;

import app.address.z_2;

import mm.t_2;

import app.compose.lambdas.d0_2;

import w0.i_2;
import w0.l_2;

import wb.n_2;

import app.ui.lambda.k1_2;
import app.ui.lambda.u_2;

import zm.g_2;

public final class ScreenLambdas extends j_2 implements g_2
{
    public static final ScreenLambdas EMPTY_CONTENT;
    public static final ScreenLambdas ALT_CONTENT;
    public static final ScreenLambdas NAV_DESTINATION;
    public static final ScreenLambdas NAV_DESTINATION_ALT;
    /**
     * Selects the branch in P, showDestination and showContent; values above 3 take the default
     * branches.
     */
    public final int variant;

    public ScreenLambdas(final int variant) {
        super(4);
        this.variant = variant;
    }

    @Override
    public final Object P(Object o, Object o2, Object o3, final Object o4) {
        final t_2 unit = t_2.a;
        switch (this.variant) {
            case 0: {
                this.showContent((u_2)o, (l_2)o2, (l0.j_2)o3, ((Number)o4).intValue());
                break;
            }
            case 1: {
                this.showContent((u_2)o, (l_2)o2, (l0.j_2)o3, ((Number)o4).intValue());
                break;
            }
            case 2: {
                // The fourth argument is not read for destinations; only the scope, entry and
                // composer are cast.
                this.showDestination((d0_2)o, (k_2)o2, (l0.j_2)o3);
                break;
            }
            default: {
                this.showDestination((d0_2)o, (k_2)o2, (l0.j_2)o3);
                break;
            }
        }
        return unit;
    }

    public final void showDestination(final d0_2 scope, final k_2 entry, final l0.j_2 composer) {
        switch (this.variant) {
            case 2: {
                break;
            }
            default: {
                // Passes k1_2.g applied to i_2.s, 0L and the flags 6 and 2; the scope and entry
                // are not used.
                n_2.B(k1_2.g(i_2.s), 0L, composer, 6, 2);
                break;
            }
        }
    }

    public final void showContent(final u_2 scope, final l_2 modifier, final l0.j_2 composer, final int changed) {
        switch (this.variant) {
            case 0: {
                // Both branches are the same: when bit 0x80 is set and bits 0x1 and 0x200 are
                // clear, T() runs if z() is true. Example: changed 0x80 matches, while 0x81 and
                // 0x280 do not; nothing is emitted either way.
                if ((changed & 0x281) == 0x80) {
                    z_2 composerImpl = (z_2)composer;
                    if (composerImpl.z()) {
                        composerImpl.T();
                    }
                }
                break;
            }
            default: {
                if ((changed & 0x281) == 0x80) {
                    z_2 composerImpl = (z_2)composer;
                    if (composerImpl.z()) {
                        composerImpl.T();
                    }
                }
                break;
            }
        }
    }

    static {
        // Each variant number matches a branch in P; ScreenComposables wraps the first two.
        EMPTY_CONTENT = new ScreenLambdas(0);
        ALT_CONTENT = new ScreenLambdas(1);
        NAV_DESTINATION = new ScreenLambdas(2);
        NAV_DESTINATION_ALT = new ScreenLambdas(3);
    }
}

/*
 * Renders one row of a lazy country list. For a position it draws the Country found in keys at
 * that index, with a click callback wrapping onItemClick and that country, and then adds a thin
 * divider that receives duration. The divider is left out when position equals sc.a_2.N0(models),
 * so keys and models must stay in step. The whole row is skipped when the change flags report
 * nothing new and the composer allows skipping.
 */
package app.countrypicker;

import java.util.List;

import country.Country;

import app.address.z_2;

import mm.t_2;

import app.checkout.ui.r0_2;

import v.u1_2;

import w0.l_2;

import wb.n_2;

import app.ui.lambda.k1_2;
import kotlin.jvm.internal.Intrinsics;

public final class ItemsRenderer extends an.j_2 implements zm.g_2 {

    public final List keys;

    public final List models;

    public final long duration;

    public final zm.c_2 onItemClick;

    public ItemsRenderer(
            final List keys,
            final List models,
            final long duration,
            final zm.c_2 onItemClick
    ) {
        super(4);

        this.keys = keys;
        this.models = models;
        this.duration = duration;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object P(final Object scope, final Object index, final Object composer, final Object changed) {
        y.h_2 itemScope = (y.h_2) scope;
        int position = ((Number) index).intValue();
        l0.j_2 composerInstance = (l0.j_2) composer;
        int changedFlags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int dirty;
        // When the caller left the scope bits (0xe) unset, they are filled from whether the
        // composer reports a change for itemScope: 4 if it does, 2 if not.
        if ((changedFlags & 0xe) == 0) {
            dirty = (((z_2) composerInstance).f(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        z_2 composerImpl;
        // The position bits (0x70) are filled the same way with 32 or 16. Only when the result
        // masked by 0x2db equals 146 and z() is true does T() skip the row.
        if ((((changedFlags & 0x70) == 0 ? dirty | (((z_2) composerInstance).d(position) ? 32 : 16) : dirty) & 0x2db) == 146
                && (composerImpl = (z_2) composerInstance).z()) {
            composerImpl.T();
        } else {
            Country country = (Country) this.keys.get(position);
            w0.i_2 modifier = w0.i_2.s;
            n_2.Z(k1_2.j(u1_2.g(itemScope, modifier), 60), country, new r0_2(onItemClick, 17, country), composerInstance, 64);
            // No divider after the last item
            if (position != sc.a_2.N0(models)) {
                l_2 dividerModifier = an.i_2.p1(modifier, 16, 0.0F, 0.0F, 0.0F, 14);
                tg.f_2.i((float) 0.5, 54, 0, duration, composerInstance, dividerModifier);
            }
        }
        return t_2.a;
    }

}

/*
 * A three-argument callback with four behaviours chosen by variant, each reached through z.
 * Variant 0 builds a node by invoking primary, writes it into slots at the anchor held in
 * secondary, then passes it to the applier with flags. Variants 1 and 2 go through content, which
 * draws a promo code bottom-bar button or a callout box. Variant 3 and the default draw list-item
 * content chosen from state objects. The Object fields are cast per variant, so the constructor
 * used must match the variant passed.
 */
package app.address;

import app.promocode.PromoCodeComposables;
import com.lorrovia.market.R;
import app.support2.h3_2;
import app.address.c_2;
import app.address.d0_2;
import app.address.d_2;
import app.address.h2_2;
import app.address.j_2;
import app.address.z_2;
import promocode.AddPromoCodeViewState;
import rj.e4_2;
import kotlin.jvm.internal.Intrinsics;

public final class ContentRenderer extends an.j_2 implements zm.f_2 {

    /**
     * Holds the anchor for variant 0, the AddPromoCodeViewState for 1, a ci.c_2 for 2, an o6.a1_2
     * for 3 and a zm.c_2 callback for the default.
     */
    public final Object secondary;
    /**
     * Holds a zm.a_2 in every variant except 1, where it is the zm.c_2 click handler; variant 0
     * invokes it to create the node.
     */
    public final Object primary;
    /**
     * Used per variant: the index passed to applier.d in variant 0, and in the other variants a
     * source of bits that are shifted and masked into the flags forwarded to child calls.
     */
    public final int flags;
    public final int variant;

    public ContentRenderer(Object first, Object second, int flags, int variant) {
        super(3);
        this.variant = variant;
        this.primary = first;
        this.secondary = second;
        this.flags = flags;
    }

    /**
     * Same field layout as the first constructor, typed so that primary is a zm.a_2.
     */
    public ContentRenderer(Object second, zm.a_2 action, int flags, int variant) {
        super(3);
        this.variant = variant;
        this.secondary = second;
        this.primary = action;
        this.flags = flags;
    }

    /**
     * Fixes variant to 1, so content takes the promo code branch.
     */
    public ContentRenderer(zm.c_2 onClick, int flags, AddPromoCodeViewState state) {
        super(3);
        this.variant = 1;
        this.primary = onClick;
        this.flags = flags;
        this.secondary = state;
    }

    /**
     * Only variant 1 has its own branch, and every other variant, including 2, takes the callout
     * box branch; z calls this only for variants 1 and 2.
     */
    public final void content(x.u_2 scope, j_2 composer, int changed) {
        switch (this.variant) {
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$AtomBottomBar");
                // If bits 1 to 3 of changed are empty, 4 or 2 is ORed in depending on
                // composer.f(scope) before masking with 0x5b. For example, changed 16 with f false
                // becomes 18, and 18 & 0x5b is 18, so when z() is true the composer's T() is
                // called and nothing is drawn.
                if ((((changed & 0xe) == 0 ? changed | (((z_2) composer).f(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
                    z_2 composerImpl = (z_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.T();
                        return;
                    }
                }
                zm.c_2 onClick = (zm.c_2) this.primary;
                z_2 composerImpl2 = (z_2) composer;
                // One wrapper is kept per onClick: a new q1.x0_2 is built and stored with l0 only
                // when f reports onClick changed or the stored value equals h3_2.F; otherwise the
                // stored one is reused.
                composerImpl2.a0(1157296644);
                boolean onClickChanged = composerImpl2.f(onClick);
                Object remembered = composerImpl2.C();
                if (onClickChanged || remembered == h3_2.F) {
                    remembered = new q1.x0_2(6, onClick);
                    composerImpl2.l0(remembered);
                }
                // Closes the group opened by a0, and must run on both the reuse path and the
                // create path.
                composerImpl2.s(false);
                zm.a_2 action = (zm.a_2) remembered;
                // Full width and a height from the button_height dimension, then passed through
                // scope.a with nf.w_2.K.
                w0.l_2 modifier = scope.a(x.k1_2.j(x.k1_2.h(w0.i_2.s, 1.0f), cf.b_2.M(R.dimen.button_height, composerImpl2)), nf.w_2.K);
                AddPromoCodeViewState addPromoCodeViewState = (AddPromoCodeViewState) this.secondary;
                // Enabled only when not loading and the code is non-null and non-empty; for
                // example, loading false with code "" gives false.
                boolean enabled = !addPromoCodeViewState.loading
                        && addPromoCodeViewState.promoCode != null
                        && addPromoCodeViewState.promoCode.length() > 0;
                wb.n_2.d(action, modifier, enabled, null, null, null, PromoCodeComposables.snackbarContent, composerImpl2, 1572864, 56);
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$AccessibleDataCalloutBox");
                // This branch masks with 0x51 and compares with 16 without the f(scope) step
                // before the same skip test.
                if ((changed & 0x51) == 16) {
                    z_2 composerImpl3 = (z_2) composer;
                    if (composerImpl3.z()) {
                        composerImpl3.T();
                        return;
                    }
                }
                // Only bits 4 to 6 of flags are forwarded, with 8 ORed in.
                f5.j_2.m((ci.c_2) this.secondary, (zm.a_2) this.primary, composer, this.flags & 0x70 | 8);
                return;
        }
    }

    @Override
    public final Object z(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0:
                d_2 applier = (d_2) p1;
                h2_2 slots = (h2_2) p2;
                e4_2.B(applier, "applier", slots, "slots", (d0_2) p3, "<anonymous parameter 2>");
                // The node is created once, so the slot write and both applier calls refer to the
                // same object.
                Object node = ((zm.a_2) this.primary).invoke();
                c_2 anchor = (c_2) this.secondary;
                Intrinsics.checkNotNullParameter(anchor, "anchor");
                // slots.c turns the anchor into a slot position and O stores the node there;
                // applier.d then receives flags and the node, and applier.b receives the node, in
                // that order.
                slots.O(slots.c(anchor), node);
                applier.d(this.flags, node);
                applier.b(node);
                return mm.t_2.a;
            case 1:
                content((x.u_2) p1, (j_2) p2, ((Number) p3).intValue());
                return mm.t_2.a;
            case 2:
                content((x.u_2) p1, (j_2) p2, ((Number) p3).intValue());
                return mm.t_2.a;
            case 3:
                y.h_2 item = (y.h_2) p1;
                j_2 composer3 = (j_2) p2;
                int intValue3 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue3 & 0x51) == 16) {
                    z_2 skipping3 = (z_2) composer3;
                    if (skipping3.z()) {
                        skipping3.T();
                        return mm.t_2.a;
                    }
                }
                // Compares field a of the ri.k2_2 in the state's b field with Boolean.TRUE, so
                // both null and false take the else branch.
                if (Intrinsics.areEqual(((ri.k2_2) ((o6.a1_2) this.secondary).b).a, Boolean.TRUE)) {
                    z_2 composerImpl3 = (z_2) composer3;
                    composerImpl3.a0(1952220165);
                    // flags >> 6 & 0xe moves bits 7 to 9 of flags down to bits 1 to 3.
                    an.i_2.H((zm.a_2) this.primary, composerImpl3, this.flags >> 6 & 0xe);
                    composerImpl3.s(false);
                } else {
                    z_2 composerImpl3 = (z_2) composer3;
                    composerImpl3.a0(1952220269);
                    an.i_2.J(composerImpl3, 0);
                    composerImpl3.s(false);
                }
                return mm.t_2.a;
            default:
                x.z0_2 it = (x.z0_2) p1;
                j_2 composer4 = (j_2) p2;
                int intValue4 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                if ((intValue4 & 0x51) == 16) {
                    z_2 skipping4 = (z_2) composer4;
                    if (skipping4.z()) {
                        skipping4.T();
                        return mm.t_2.a;
                    }
                }
                o6.b_2 state = (o6.b_2) this.primary;
                // A state equal to o6.b1_2.b or of type o6.n_2 or o6.a1_2 gets wb.n_2.y. An o6.h_2
                // passes its b field and the secondary callback to ik.h_2.w. Anything else opens
                // and closes an empty group and draws nothing.
                if (Intrinsics.areEqual(state, o6.b1_2.b) || state instanceof o6.n_2 || state instanceof o6.a1_2) {
                    z_2 composerImpl4 = (z_2) composer4;
                    composerImpl4.a0(856289703);
                    wb.n_2.y(composerImpl4, 0);
                    composerImpl4.s(false);
                } else if (state instanceof o6.h_2) {
                    z_2 composerImpl4 = (z_2) composer4;
                    composerImpl4.a0(856289753);
                    // flags >> 3 & 0x70 moves bits 7 to 9 down to bits 4 to 6, and 8 is ORed in.
                    ik.h_2.w(((o6.h_2) state).b, (zm.c_2) this.secondary, composerImpl4, this.flags >> 3 & 0x70 | 8);
                    composerImpl4.s(false);
                } else {
                    z_2 composerImpl4 = (z_2) composer4;
                    composerImpl4.a0(856289903);
                    composerImpl4.s(false);
                }
                return mm.t_2.a;
        }
    }
}

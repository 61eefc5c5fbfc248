/*
 * Two-argument function that replays a call to tg.f_2.n or tg.f_2.q with the captured arguments
 * and the composer it is given. kind 0 picks n and any other value picks q. The second invoke
 * argument is ignored and mm.t_2.a is returned.
 */
package app.layout;

import app.ui.lambda.z0_2;

public final class ItemRenderAction extends an.j_2 implements zm.e_2 {
    public final int kind;
    public final w0.l_2 $modifier;
    public final LazyListState $state;
    public final z0_2 $itemProvider;
    public final boolean $reverseLayout;
    /**
     * Typed as Object because its real type depends on kind: x.i_2 for kind 0 and x.g_2 otherwise.
     * A mismatch fails with ClassCastException in invoke.
     */
    public final Object $arrangement;
    /**
     * Likewise, this is w0.a_2 for kind 0 and w0.b_2 otherwise.
     */
    public final Object $alignment;
    public final v.j_2 $contentPadding;
    public final boolean $userScrollEnabled;
    public final zm.c_2 $content;
    public final int $changed;
    public final int $default;

    public ItemRenderAction(w0.l_2 modifier, LazyListState lazyListState, z0_2 itemProvider, boolean z, Object obj, Object obj2, v.j_2 contentPadding, boolean z2, zm.c_2 function1Action, int i, int i2, int i3) {
        this.kind = i3;
        super(2);
        this.$modifier = modifier;
        this.$state = lazyListState;
        this.$itemProvider = itemProvider;
        this.$reverseLayout = z;
        this.$arrangement = obj;
        this.$alignment = obj2;
        this.$contentPadding = contentPadding;
        this.$userScrollEnabled = z2;
        this.$content = function1Action;
        this.$changed = i;
        this.$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.j_2 composer = (l0.j_2) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // $changed has bit 0 set before lf.f_2.g0, while $default is passed as is.
                tg.f_2.n(this.$modifier, this.$state, this.$itemProvider, this.$reverseLayout, (x.i_2) this.$arrangement, (w0.a_2) this.$alignment, this.$contentPadding, this.$userScrollEnabled, this.$content, composer, lf.f_2.g0(this.$changed | 1), this.$default);
                break;
            default:
                tg.f_2.q(this.$modifier, this.$state, this.$itemProvider, this.$reverseLayout, (x.g_2) this.$arrangement, (w0.b_2) this.$alignment, this.$contentPadding, this.$userScrollEnabled, this.$content, composer, lf.f_2.g0(this.$changed | 1), this.$default);
                break;
        }
        return mm.t_2.a;
    }
}

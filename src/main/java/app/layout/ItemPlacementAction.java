/*
 * Two-argument function that captures every argument of o1_2.k and replays that call when invoked,
 * supplying the composer passed in. The second invoke argument is unboxed and ignored. Each call
 * returns mm.t_2.a.
 */
package app.layout;

import app.ui.bridge.o1_2;

import app.ui.lambda.z0_2;

public final class ItemPlacementAction extends an.j_2 implements zm.e_2 {
    public final int $changed;
    public final int $changed1;
    public final int $default;
    public final boolean $isVertical;
    public final z0_2 $itemProvider;
    public final w0.b_2 $alignment;
    public final int $beyondBoundsItemCount;
    public final x.g_2 $arrangement;
    public final v.j_2 $contentPadding;
    public final zm.c_2 $content;
    public final boolean $reverseLayout;
    public final LazyListState $state;
    public final w0.a_2 $horizontalArrangement;
    public final w0.l_2 $modifier;
    public final boolean $userScrollEnabled;
    public final x.i_2 $verticalArrangement;

    /**
     * Each parameter is stored in the field of the same role. i2, i3 and i4 become $changed,
     * $changed1 and $default.
     */
    public ItemPlacementAction(w0.l_2 modifier, LazyListState lazyListState, z0_2 itemProvider, boolean z, boolean z2, v.j_2 contentPadding, boolean z3, int i, w0.a_2 horizontalArrangement, x.i_2 verticalArrangement, w0.b_2 alignment, x.g_2 arrangement, zm.c_2 function1Action, int i2, int i3, int i4) {
        super(2);
        this.$modifier = modifier;
        this.$state = lazyListState;
        this.$itemProvider = itemProvider;
        this.$reverseLayout = z;
        this.$isVertical = z2;
        this.$contentPadding = contentPadding;
        this.$userScrollEnabled = z3;
        this.$beyondBoundsItemCount = i;
        this.$horizontalArrangement = horizontalArrangement;
        this.$verticalArrangement = verticalArrangement;
        this.$alignment = alignment;
        this.$arrangement = arrangement;
        this.$content = function1Action;
        this.$changed = i2;
        this.$changed1 = i3;
        this.$default = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.j_2 composer = (l0.j_2) obj;
        ((Number) obj2).intValue();
        // Only $changed gets bit 0 forced on before going through lf.f_2.g0, so 6 becomes g0(7).
        // $changed1 goes through g0 unchanged, and $default is passed raw.
        o1_2.k(this.$modifier, this.$state, this.$itemProvider, this.$reverseLayout, this.$isVertical, this.$contentPadding, this.$userScrollEnabled, this.$beyondBoundsItemCount, this.$horizontalArrangement, this.$verticalArrangement, this.$alignment, this.$arrangement, this.$content, composer, lf.f_2.g0(this.$changed | 1), lf.f_2.g0(this.$changed1), this.$default);
        return mm.t_2.a;
    }
}

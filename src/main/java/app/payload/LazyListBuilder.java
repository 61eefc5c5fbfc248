/*
 * Fills the k0_2 receiver with slots chosen by the current state from $stateProvider. A loading
 * state adds one slot built from the layout flag and $visible. An o6.h_2 adds
 * LazyListSlots.errorContent. An a1_2 whose k2_2 page is empty adds one slot built from the state.
 * Otherwise it adds items.size() entries, then two trailing slots when the page's a flag is TRUE.
 * Other states add nothing.
 */
package app.payload;

import java.util.List;

import o6.a1_2;
import o6.b1_2;

import ri.k2_2;

import app.ui.content.u1_2;

import app.layout.k0_2;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListBuilder extends an.j_2 implements zm.c_2 {
    public final zm.a_2 $stateProvider;
    public final boolean $useColumnLayout;
    public final zm.a_2 $visible;
    public final int $$changed;
    public final zm.e_2 $itemContent;

    @Override
    public final Object invoke(Object obj) {
        k0_2 scope = (k0_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // The provider is called once per invoke, so every branch below works from the same value.
        o6.b_2 state = (o6.b_2) this.$stateProvider.invoke();
        // Loading covers both the b1_2.b value and any o6.n_2 state.
        boolean isLoading = Intrinsics.areEqual(state, b1_2.b) || (state instanceof o6.n_2);
        zm.a_2 visible = this.$visible;
        int changed = this.$$changed;
        if (isLoading) {
            u1_2.l(scope, null, ik.h_2.L(new ai.j_2(this.$useColumnLayout, visible, changed, 1), true, 593499383), 3);
        } else if (state instanceof o6.h_2) {
            u1_2.l(scope, null, LazyListSlots.errorContent, 3);
        } else if (state instanceof a1_2) {
            a1_2 success = (a1_2) state;
            // Both this check and the else branch cast success.b to k2_2, so another payload type
            // throws ClassCastException.
            if (((k2_2) success.b).b.isEmpty()) {
                u1_2.l(scope, null, ik.h_2.L(new l0.n_2(state, visible, changed, 3), true, -443991692), 3);
            } else {
                k2_2 page = (k2_2) success.b;
                List items = page.b;
                ExtractValueLambda keySelector = ExtractValueLambda.INSTANCE;
                ob.l_2 typeSelector = ob.l_2.N;
                // The count and the two y8.m_2 wrappers all read the same items list;
                // ExtractValueLambda yields each entry's t, and ob.l_2.N is paired with the list
                // the same way.
                scope.a(items.size(), new y8.m_2(keySelector, items, 16), new y8.m_2(typeSelector, items, 17),
                        ik.h_2.L(new ItemRowLambda(items, this.$itemContent, changed, 1), true, -632812321));
                // More entries are available: append the extra rows after the list
                if (Intrinsics.areEqual(page.a, Boolean.TRUE)) {
                    // A page.a of null or FALSE skips both trailing slots.
                    u1_2.l(scope, null, LazyListSlots.moreHeaderContent, 3);
                    u1_2.l(scope, null, ik.h_2.L(new ListItemLambda(visible, changed, 0), true, -417520327), 3);
                }
            }
        }
        return mm.t_2.a;
    }

    public LazyListBuilder(int changed, zm.a_2 stateProvider, zm.a_2 visible, zm.e_2 itemContent,
            boolean useColumnLayout) {
        super(1);
        this.$stateProvider = stateProvider;
        this.$useColumnLayout = useColumnLayout;
        this.$visible = visible;
        this.$$changed = changed;
        this.$itemContent = itemContent;
    }
}

/*
 * Builds the contents of a LazyColumn scope for one of three row kinds picked by variant. invoke
 * casts its argument to k0_2, runs buildContent and returns t_2.a. Each branch calls scope.a once
 * with four arguments: items.size(), two per-index functions over the same list (the first is null
 * in the last branch), and a LazyItemContent with the same variant wrapped by h_2.L. The variant
 * number ties each column to the row renderer that expects its element type.
 */
package app.promo;

import an.j_2;

import app.flow2.ScreenReducer;
import app.indexed.IndexedTypeLambda;
import app.keys.EntryKeyLambda;
import app.market.ui.ListItemLambda;
import app.sorting.Comparators;

import ik.h_2;

import java.util.List;

import mm.t_2;

import y.k0_2;

import zm.c_2;
import kotlin.jvm.internal.Intrinsics;

public final class LazyColumnContent extends j_2 implements c_2 {
    public final int variant;
    public final List items;
    public final c_2 content;
    public final int baseIndex;

    public LazyColumnContent(int baseIndex, int variant, List items, c_2 content) {
        super(1);
        this.variant = variant;
        this.items = items;
        this.content = content;
        this.baseIndex = baseIndex;
    }

    /**
     * scope must be non-null, since checkNotNullParameter throws otherwise. items is shared by
     * reference with every function built here, so all of them index the same list.
     */
    public final void buildContent(k0_2 scope) {
        int variant = this.variant;
        c_2 content = this.content;
        int baseIndex = this.baseIndex;
        List items = this.items;
        switch (variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    IndexKeyLambda indexKeyLambda = IndexKeyLambda.INSTANCE;
                    // For index i, IndexedItemInvoker calls IndexKeyLambda with (i, items.get(i))
                    // and gets i back, so index 3 maps to 3. Each element must still be a
                    // MenuItem2, or the cast inside IndexKeyLambda throws.
                    scope.a(items.size(), new IndexedItemInvoker(0, items, indexKeyLambda), new IndexedTypeLambda(10, items),
                            h_2.L(new LazyItemContent(baseIndex, 0, items, content), true, -1091073711));
                    return;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    EntryKeyLambda keyLambda = EntryKeyLambda.INSTANCE;
                    Comparators contentType = Comparators.CONTENT_TYPE;
                    // Both per-index functions are ListItemLambda over items, told apart by their
                    // last argument, 2 and 3. The last branch uses 4.
                    scope.a(items.size(), new ListItemLambda(keyLambda, items, 2), new ListItemLambda(contentType, items, 3),
                            h_2.L(new LazyItemContent(baseIndex, 1, items, content), true, -632812321));
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    ScreenReducer reducer = ScreenReducer.STEP_21;
                    // This variant passes null where the others pass the first per-index function.
                    // It uses ScreenReducer.STEP_21 for the second one.
                    scope.a(items.size(), null, new ListItemLambda(reducer, items, 4),
                            h_2.L(new LazyItemContent(baseIndex, 2, items, content), true, -632812321));
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object p1) {
        // All variants make the same call and return t_2.a.
        t_2 unit = t_2.a;
        switch (this.variant) {
            case 0:
                buildContent((k0_2) p1);
                return unit;
            case 1:
                buildContent((k0_2) p1);
                return unit;
            default:
                buildContent((k0_2) p1);
                return unit;
        }
    }
}

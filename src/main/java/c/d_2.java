/*
 * Holds what a products grid needs to declare its cells: the product list, a coroutine scope, the
 * intents flow, a price format, the navigator and a kind. The grid invokes it once with its scope.
 * invoke returns Unit without reading any field or calling the scope, so the grid it is handed to
 * gets no items.
 */
package c;

import java.text.NumberFormat;
import java.util.List;

/**
 * The content lambda of the store's products grid (ProductsListContent), declaring the grid's items
 * over the products, the scope, the intents flow, the price format and the navigator. The first
 * commit lost its body and nothing shows what each cell draws, so it declares no items and shows
 * nothing (screens.CatalogueScreens draws the products list the app runs).
 */
public final class d_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List items;
    public final kotlinx.coroutines.c0_2 scope;
    public final kotlinx.coroutines.flow.d1_2 flow;
    public final NumberFormat numberFormat;
    public final r6.a_2 navigator;
    public final int kind;

    public d_2(List items, kotlinx.coroutines.c0_2 scope, kotlinx.coroutines.flow.d1_2 flow,
            NumberFormat numberFormat, r6.a_2 navigator, int kind) {
        // super(1) records the arity, so invoke takes exactly one argument, the grid scope.
        super(1);
        this.items = items;
        this.scope = scope;
        this.flow = flow;
        this.numberFormat = numberFormat;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object gridScope) {
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Keeps a list of stores, a scope, a flow and a kind for a four-argument row callback.
 */
package app.market.ui;

import java.util.List;

/**
 * The row of one store in the stores' lazy column (PickupActionHandler variant 5), over the stores, the
 * scope and the intents flow. The first commit lost its body and nothing shows what a row draws, so it
 * shows nothing.
 */
public final class StoreItemContent extends an.j_2 implements zm.g_2 {
    public final List items;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlinx.coroutines.flow.d1_2 flow;
    public final int kind;

    public StoreItemContent(List items, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.d1_2 flow, int kind) {
        super(4);
        this.items = items;
        this.scope = scope;
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // None of the four arguments or the fields is read, so every row, whatever its index,
        // returns the same mm.t_2.a.
        return mm.t_2.a;
    }
}

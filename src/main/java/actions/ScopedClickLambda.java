/*
 * A no-argument lambda that, when invoked, builds the click sender for its events flow and item
 * and runs it at once, answering with whatever that sender returns.
 */
package actions;

/**
 * A click (kind 12) of app.ui.ItemListContent's cards, a lambda the first commit lost: it hands the
 * clicked entry to the list's events.
 */
public final class ScopedClickLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlinx.coroutines.flow.d1_2 events;
    public final Object item;
    public final int kind;

    public ScopedClickLambda(kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.d1_2 events, Object item, int kind) {
        // Arity zero matches Function0, since the click passes no arguments.
        super(0);
        this.scope = scope;
        this.events = events;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A new sender is built on every invoke, so each click sends the item again.
        return screens.Screens.sendOnClick(this.events, this.item).invoke();
    }
}

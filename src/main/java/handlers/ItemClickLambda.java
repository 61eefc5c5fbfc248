/*
 * A no-argument click callback built with a keyboard controller, a scope, an events flow, the
 * clicked result and a kind tag. When invoked, it hides the keyboard if there is a controller. It
 * then builds the send action from Screens.sendOnClick with the events and the result, runs it at
 * once and returns what that action returns.
 */
package handlers;

/**
 * A click (kind 4) of app.ui.ItemListContent's search result rows, a lambda the first commit lost: it
 * hides the software keyboard and hands the clicked result to the list's events.
 */
public final class ItemClickLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.ui.platform.e1_2 keyboardController;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlinx.coroutines.flow.d1_2 events;
    public final Object result;
    public final int kind;

    public ItemClickLambda(androidx.compose.ui.platform.e1_2 keyboardController, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.d1_2 events, Object result, int kind) {
        super(0);
        this.keyboardController = keyboardController;
        this.scope = scope;
        this.events = events;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A null controller skips only the hide step, and the result is still sent. The hide comes
        // first, so the keyboard is gone before the event goes out.
        if (this.keyboardController != null) {
            this.keyboardController.hide();
        }
        return screens.Screens.sendOnClick(this.events, this.result).invoke();
    }
}

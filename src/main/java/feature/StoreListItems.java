/*
 * A one-argument lambda that captures the stores' view state, a coroutine scope, a flow and an int
 * kind when it is constructed. Its invoke takes the list scope it is handed and returns Unit
 * without emitting any items, so the captured values are only held in the fields.
 */
package feature;

/**
 * The content lambda of the stores list (app.productlist.StoresContent), declaring the list's items
 * over the stores' view state, the scope and the intents flow. The first commit lost its body and
 * nothing shows what each row draws, so it declares no items and shows nothing (the stand-in screens
 * in screens/ draw the stores the app runs).
 */
public final class StoreListItems extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final app.productlist.StoresViewState state;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlinx.coroutines.flow.d1_2 stateFlow;
    public final int kind;

    public StoreListItems(app.productlist.StoresViewState state, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.d1_2 stateFlow, int kind) {
        // super(1) records arity one, which matches the single list-scope argument invoke takes.
        super(1);
        this.state = state;
        this.scope = scope;
        this.stateFlow = stateFlow;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        return kotlin.Unit.INSTANCE;
    }
}

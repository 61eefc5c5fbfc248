// Stands in for Mavericks' view model (com.airbnb.mvrx.MavericksViewModel, minified) that the payment
// SDK's Financial Connections view models extend: c = its state store (the same as effects), f =
// setState, and b = execute; mvi.StatefulViewModel is its readable name, which holds them.
package app.restore;

public class q0_2 extends mvi.StatefulViewModel {
    public final c0_2 c;

    public q0_2(kotlinx.coroutines.CoroutineScope scope, Object initialState) {
        this(scope, new c0_2(initialState));
    }

    private q0_2(kotlinx.coroutines.CoroutineScope scope, c0_2 store) {
        super(scope, store);
        this.c = store;
    }

    /** setState. */
    public final void f(kotlin.jvm.functions.Function1 reducer) {
        setState(reducer);
    }

    /** execute. */
    public static kotlinx.coroutines.Job b(q0_2 viewModel, kotlin.jvm.functions.Function1 block, Object asyncProp) {
        return execute(viewModel, block, asyncProp);
    }
}

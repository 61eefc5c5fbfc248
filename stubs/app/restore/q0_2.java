// Stands in for Mavericks' view model (com.airbnb.mvrx.MavericksViewModel, minified) that the payment
// SDK's Financial Connections view models extend: c = its state store, f = setState, and b = execute,
// which runs a suspend block in the view model's scope. The async value that execute writes into the
// state (the SDK's state copies) is not rebuilt: the block runs and its job is returned.
package app.restore;

public class q0_2 {
    public final c0_2 c;
    public kotlinx.coroutines.CoroutineScope scope;

    public q0_2(kotlinx.coroutines.CoroutineScope scope, Object initialState) {
        this.scope = scope;
        this.c = new c0_2(initialState);
    }

    /** setState. */
    public final void f(kotlin.jvm.functions.Function1 reducer) {
        c.b(reducer);
    }

    /** execute: runs the suspend block (a Function1 over its continuation) in the view model's scope. */
    public static kotlinx.coroutines.Job b(q0_2 viewModel, kotlin.jvm.functions.Function1 block, Object asyncProp) {
        if (viewModel.scope == null) {
            // A view model made without a scope gets its own main-thread scope (viewModelScope).
            viewModel.scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        }
        kotlinx.coroutines.CoroutineScope scope = viewModel.scope;
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (receiver, continuation) -> block.invoke(continuation);
        return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) body);
    }
}

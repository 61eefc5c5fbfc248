// Stands in for Mavericks' view model (com.airbnb.mvrx.MavericksViewModel) under the name
// mvi.StatefulViewModel: effects = its state store, scope = viewModelScope, setState, and execute, which
// runs a suspend block in the view model's scope. app.restore.q0_2 (its minified name) is one. The async
// value that execute writes into the state (the SDK's state copies) is not rebuilt: the block runs and
// its job is returned.
package mvi;

public abstract class StatefulViewModel {
    public final EffectSink effects;
    public kotlinx.coroutines.CoroutineScope scope;

    protected StatefulViewModel(kotlinx.coroutines.CoroutineScope scope, EffectSink effects) {
        this.scope = scope;
        this.effects = effects;
    }

    public final void setState(kotlin.jvm.functions.Function1 reducer) {
        effects.send(reducer);
    }

    /** execute: runs the suspend block (a Function1 over its continuation) in the view model's scope. */
    public static kotlinx.coroutines.Job execute(StatefulViewModel viewModel, kotlin.jvm.functions.Function1 block,
            Object asyncProp) {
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

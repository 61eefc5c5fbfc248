/*
 * Reacts to focus changes by launching a coroutine in the held scope when the incoming FocusState
 * reports focused, and does nothing otherwise. The kind field picks what that coroutine runs: kind
 * 0 runs a DelayedEmitter over the shared MutableState, and any other kind runs a FocusLostEmitter
 * over it. invoke is the entry point and returns Unit.
 */
package app.flow2;

import kotlin.jvm.internal.Intrinsics;
import builders.BuildersKt;
import core.Unit;
import effects.FocusLostEmitter;
import z0.FocusState;
import z0.FocusStateImpl;
import functions.Function1Action;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import lambdas.Lambda;
import state.MutableState;

public final class FocusLaunchHandler extends Lambda implements Function1Action {
    /**
     * Only 0 is special; every other value, negatives included, takes the default branch.
     */
    public final int kind;
    public final CoroutineScope scope;
    public final MutableState state;

    public final void onFocusChanged(FocusState focusState) {
        CoroutineScope coroutineScope = this.scope;
        int i = this.kind;
        MutableState mutableState = this.state;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(focusState, "focusState");
                // The argument is cast to FocusStateImpl, so any other FocusState implementation
                // throws ClassCastException here.
                if (((FocusStateImpl) focusState).isFocused()) {
                    BuildersKt.launch(coroutineScope, null, 0, (s, c) -> new DelayedEmitter(mutableState).invoke((Continuation) c), 3);
                    return;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(focusState, "it");
                if (((FocusStateImpl) focusState).isFocused()) {
                    BuildersKt.launch(coroutineScope, null, 0, new FocusLostEmitter(mutableState, null), 3);
                    return;
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        onFocusChanged((FocusState) obj);
        return Unit.INSTANCE;
    }

    public FocusLaunchHandler(CoroutineScope coroutineScope, MutableState mutableState, int i) {
        super(1);
        this.kind = i;
        this.scope = coroutineScope;
        this.state = mutableState;
    }
}

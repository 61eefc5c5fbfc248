/*
 * Keeps a scope, a state flow and a kind for a two-argument callback, but its invoke reads none of
 * them.
 */
package app.market.ui;

/**
 * The main screen's top bar navigation icon (kind 0; given the coroutine scope and the intent flow);
 * the first commit lost it and nothing shows what it drew, so it shows nothing.
 */
public final class BottomBarContent extends an.j_2 implements zm.e_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlinx.coroutines.flow.d1_2 stateFlow;
    public final int kind;

    public BottomBarContent(kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.d1_2 stateFlow, int kind) {
        super(2);
        this.scope = scope;
        this.stateFlow = stateFlow;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both arguments are ignored; every call returns the same mm.t_2.a.
        return mm.t_2.a;
    }
}

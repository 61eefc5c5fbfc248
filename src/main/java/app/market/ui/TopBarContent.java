/*
 * Holds a coroutine scope, a state flow and a kind for a three-argument callback. Its z method
 * ignores the row scope, composer and change flags it is given and returns the same static value
 * on every call.
 */
package app.market.ui;

/**
 * The main screen's top bar actions (kind 0; given the coroutine scope and the intent flow); the
 * first commit lost them and nothing shows what they drew, so they show nothing.
 */
public final class TopBarContent extends an.j_2 implements zm.f_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlinx.coroutines.flow.d1_2 stateFlow;
    public final int kind;

    public TopBarContent(kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.d1_2 stateFlow, int kind) {
        super(3);
        this.scope = scope;
        this.stateFlow = stateFlow;
        this.kind = kind;
    }

    @Override
    public final Object z(Object rowScope, Object composer, Object changed) {
        return mm.t_2.a;
    }
}

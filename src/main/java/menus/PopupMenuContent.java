/*
 * Captures a mutable top-padding state, the main screen's view state, a coroutine scope, a state
 * flow and a kind, yet z reads none of them. Any values, composer and changed arguments yield
 * mm.t_2.a, and the padding state is never written.
 */
package menus;

/**
 * The main screen's content over its loaded categories (kind 5; given the remembered top padding, the
 * view state, the coroutine scope and the intent flow); the first commit lost it and nothing shows
 * what it drew, so it shows nothing.
 */
public final class PopupMenuContent extends an.j_2 implements zm.f_2 {
    public final runtime.MutableDpState topPadding;
    public final app.market.ui.ViewState state;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlinx.coroutines.flow.d1_2 stateFlow;
    public final int kind;

    public PopupMenuContent(runtime.MutableDpState topPadding, app.market.ui.ViewState state,
            kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.d1_2 stateFlow, int kind) {
        super(3);
        this.topPadding = topPadding;
        this.state = state;
        this.scope = scope;
        this.stateFlow = stateFlow;
        this.kind = kind;
    }

    @Override
    public final Object z(Object values, Object composer, Object changed) {
        return mm.t_2.a;
    }
}

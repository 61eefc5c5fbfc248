/*
 * A two-argument composable lambda object that keeps a coroutine scope, a state flow, a view state
 * and a kind number as final fields; invoking it returns mm.t_2.a and emits no nodes.
 */
package content;

/**
 * The main screen's top bar title (kind 1; given the coroutine scope, the intent flow and the view
 * state); the first commit lost it and nothing shows what it drew, so it shows nothing.
 */
public final class BodyContent extends an.j_2 implements zm.e_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlinx.coroutines.flow.d1_2 stateFlow;
    public final app.market.ui.ViewState state;
    public final int kind;

    public BodyContent(kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.d1_2 stateFlow,
            app.market.ui.ViewState state, int kind) {
        // 2 is the lambda's arity, matching invoke(composer, changed).
        super(2);
        this.scope = scope;
        this.stateFlow = stateFlow;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return mm.t_2.a;
    }
}

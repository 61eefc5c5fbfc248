/*
 * A three-argument content lambda that keeps the state, scope, events flow and kind it was built
 * with; z draws nothing and returns mm.t_2.a for every kind.
 */
package app.address;

/**
 * Content lambdas of the map screen (kind 3, the address panel's content over the view state; kind 4, the
 * selected pickup point's card), whose class the first commit lost. Nothing shows what they draw, so
 * they show nothing.
 */
public final class ContentLambda extends an.j_2 implements zm.f_2 {
    public final Object state;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlinx.coroutines.flow.d1_2 events;
    public final int kind;

    public ContentLambda(Object state, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.d1_2 events, int kind) {
        // Arity three matches z's scope, composer and changed parameters.
        super(3);
        this.state = state;
        this.scope = scope;
        this.events = events;
        this.kind = kind;
    }

    @Override
    public Object z(Object scope, Object composer, Object changed) {
        return mm.t_2.a;
    }
}

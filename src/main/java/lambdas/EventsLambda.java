/*
 * Keeps a coroutine scope, an event flow and a kind, yet z uses none of them, nor its row scope,
 * composer or changed argument. It returns mm.t_2.a on every call, so nothing is ever sent on the
 * flow.
 */
package lambdas;

/**
 * The categories screen's top bar actions (kind 1; given the coroutine scope and the intent flow);
 * the first commit lost them and nothing shows what they drew, so they show nothing.
 */
public final class EventsLambda extends an.j_2 implements zm.f_2 {
    public final kotlinx.coroutines.c0_2 scope;
    public final kotlinx.coroutines.flow.d1_2 events;
    public final int kind;

    public EventsLambda(kotlinx.coroutines.c0_2 scope, kotlinx.coroutines.flow.d1_2 events, int kind) {
        super(3);
        this.scope = scope;
        this.events = events;
        this.kind = kind;
    }

    @Override
    public final Object z(Object rowScope, Object composer, Object changed) {
        return mm.t_2.a;
    }
}

/*
 * Stores a coroutine scope, an event flow and a kind, and its two-argument invoke ignores all of
 * them and the composer, returning mm.t_2.a on every call.
 */
package lambdas;

/**
 * The categories screen's top bar navigation icon (kind 6; given the coroutine scope and the intent
 * flow); the first commit lost it and nothing shows what it drew, so it shows nothing.
 */
public final class ScopeLambda extends an.j_2 implements zm.e_2 {
    public final kotlinx.coroutines.c0_2 scope;
    public final kotlinx.coroutines.flow.d1_2 events;
    public final int kind;

    public ScopeLambda(kotlinx.coroutines.c0_2 scope, kotlinx.coroutines.flow.d1_2 events, int kind) {
        super(2);
        this.scope = scope;
        this.events = events;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return mm.t_2.a;
    }
}

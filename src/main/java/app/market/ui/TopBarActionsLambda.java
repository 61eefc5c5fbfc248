/*
 * Keeps a scope, an intents flow and a kind for a three-argument actions callback built on
 * Kotlin's Lambda base.
 */
package app.market.ui;

/**
 * The actions slot of the store screen's top bar over its scope and intents. The first commit lost its
 * body and nothing shows which actions it held, so it shows nothing.
 */
public final class TopBarActionsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final kotlinx.coroutines.c0_2 scope;
    public final kotlinx.coroutines.flow.d1_2 intents;
    public final int kind;

    public TopBarActionsLambda(kotlinx.coroutines.c0_2 scope, kotlinx.coroutines.flow.d1_2 intents, int kind) {
        // Kotlin's Lambda records 3 as its arity, matching the three arguments invoke takes.
        super(3);
        this.scope = scope;
        this.intents = intents;
        this.kind = kind;
    }

    /** actions(rowScope, composer, changed) */
    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        // Nothing is read, and every call returns Unit.
        return kotlin.Unit.INSTANCE;
    }
}

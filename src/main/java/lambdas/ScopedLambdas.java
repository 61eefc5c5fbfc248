/*
 * Stores a kind and a layout scope, but invoke never branches on the kind or reads the scope:
 * every call, whatever the composer and changed values, returns kotlin.Unit.INSTANCE.
 */
package lambdas;

/**
 * Composable bodies over a layout scope, selected by kind (kind 10: the content of an image box with
 * constraints). The first commit lost their bodies and nothing shows what they hold, so they show
 * nothing.
 */
public final class ScopedLambdas extends an.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object scope;

    public ScopedLambdas(int kind, Object scope) {
        super(2);
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}

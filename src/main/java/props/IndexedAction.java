/*
 * Wraps a single IndexLambda built from the given index and kind, and forwards every one-argument
 * call to it, returning whatever it returns.
 */
package props;

/**
 * app.compose.lambdas.IndexLambda under the name props.IndexedAction (the same merged lambda class, made with
 * index and kind): each call runs the IndexLambda of that index and kind, so kind 11 sets the "OTP-" test tag.
 */
public final class IndexedAction extends an.j_2 implements functions.Function1Action {
    private final app.compose.lambdas.IndexLambda lambda;

    public IndexedAction(int index, int kind) {
        // super(1) gives the arity: invoke takes exactly one argument.
        super(1);
        this.lambda = new app.compose.lambdas.IndexLambda(index, kind);
    }

    @Override
    public Object invoke(Object p1) {
        return lambda.invoke(p1);
    }
}

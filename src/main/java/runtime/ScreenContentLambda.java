package runtime;

/**
 * The content of the screen ScreenLambda case 4 builds, over its state, scope and flow. The first
 * commit lost its body and nothing shows what it draws, so it shows nothing.
 */
public final class ScreenContentLambda extends core.LambdaBase implements zm.Function2 {
    public final Object state;
    public final Object scope;
    public final Object flow;
    public final int kind;

    public ScreenContentLambda(Object state, Object scope, Object flow, int kind) {
        super(2);
        this.state = state;
        this.scope = scope;
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Keeps a scope, a flow and a kind without reading them; invoke returns kotlin.Unit.INSTANCE for
 * any composer and changed value. The class is not final, so a subclass can override invoke.
 */
package launch;

/**
 * The navigation icon of the screen ScreenLambda case 4 builds, over its scope and flow. The first
 * commit lost its body and nothing shows what it draws, so it shows nothing.
 */
public class LaunchLambda extends core.LambdaBase implements zm.Function2 {
    public final Object scope;
    public final Object flow;
    public final int kind;

    public LaunchLambda(Object scope, Object flow, int kind) {
        super(2);
        this.scope = scope;
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Adds a state field to LaunchLambda and passes scope, flow and kind straight up to it, so all
 * behaviour comes from LaunchLambda.
 */
package runtime;

/**
 * The content of the screen ScreenLambda case 4 builds, over its state, scope and flow. The first
 * commit lost its body and nothing shows what it draws, so, as the screen's navigation icon, it shows
 * nothing.
 */
public final class ScreenContentLambda extends launch.LaunchLambda {
    public final Object state;

    public ScreenContentLambda(Object state, Object scope, Object flow, int kind) {
        super(scope, flow, kind);
        this.state = state;
    }
}

/*
 * Adds no behaviour: its constructor passes scope, events and kind unchanged to FlowLaunchTask,
 * and the class stays open for subclassing.
 */
package market;

/**
 * The cart bottom bar's click callback under the name its caller builds it by: it is
 * {@link app.market.ui.FlowLaunchTask}, which launches the task picked by kind on the events flow in scope.
 */
public class ScopedAction extends app.market.ui.FlowLaunchTask {
    public ScopedAction(kotlinx.coroutines.c0_2 scope, kotlinx.coroutines.flow.d1_2 events, int kind) {
        super(scope, events, kind);
    }
}

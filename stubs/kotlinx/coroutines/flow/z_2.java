// Stands in for kotlinx-coroutines' cancellable flow (flow.cancellable()) under the minified name
// the app uses (z_2): the given flow, checked for cancellation before each value.
package kotlinx.coroutines.flow;

public class z_2<T> extends k_2<T> {

    public z_2(Flow<? extends T> flow) {
        super(FlowKt.cancellable(flow));
    }
}

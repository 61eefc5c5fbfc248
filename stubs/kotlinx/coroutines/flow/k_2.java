// Stands in for the concrete Flow class kotlinx-coroutines' flow builders and operators return,
// under the minified name the app uses (k_2): a flow that collects the library flow it is given.
package kotlinx.coroutines.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class k_2<T> implements i_2<T> {

    private final Flow<? extends T> flow;

    public k_2(Flow<? extends T> flow) {
        this.flow = flow;
    }

    @Override
    public Object b(j_2 collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return ((Flow<T>) flow).collect(collector, continuation);
    }
}

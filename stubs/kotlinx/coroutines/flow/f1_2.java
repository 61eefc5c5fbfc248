// Stands in for kotlinx-coroutines' read-only StateFlow view (asStateFlow) under the minified name
// the app uses (f1_2): a StateFlow that shows the state flow it is given.
package kotlinx.coroutines.flow;

import java.util.List;
import kotlin.coroutines.Continuation;

public class f1_2<T> implements t1_2<T> {

    private final StateFlow<T> flow;

    public f1_2(StateFlow<T> flow) {
        this.flow = flow;
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}

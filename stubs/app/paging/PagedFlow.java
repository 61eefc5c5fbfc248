// Stand-in for a kotlinx-coroutines flow operator's collector under the name the callers use: passes
// each upstream value to the downstream collector; kind tags the operator.
package app.paging;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class PagedFlow implements FlowCollector {
    public final FlowCollector downstream;
    public final int kind;

    public PagedFlow(FlowCollector downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return downstream.emit(value, continuation);
    }
}

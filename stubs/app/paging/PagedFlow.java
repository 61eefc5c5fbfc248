// Stand-in for a kotlinx-coroutines flow operator's collector under the name the callers use (the
// app's build merged its filter and map operators into one collector picked by kind): each upstream
// value goes through the first commit's app.delivery3.FlowSwitchCollector of that kind.
package app.paging;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class PagedFlow implements FlowCollector {
    public final FlowCollector downstream;
    public final int kind;
    private final app.delivery3.FlowSwitchCollector operator;

    public PagedFlow(FlowCollector downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
        this.operator = new app.delivery3.FlowSwitchCollector(downstream, kind);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return operator.emit(value, continuation);
    }
}

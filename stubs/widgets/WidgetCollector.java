// Stands in for the payment SDK's form element collector (FlowDispatcher kind 12), under the name the callers use:
// it passes each value downstream.
package widgets;

public final class WidgetCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final kotlinx.coroutines.flow.FlowCollector<Object> downstream;
    public final WidgetModel model;

    @SuppressWarnings("unchecked")
    public WidgetCollector(kotlinx.coroutines.flow.FlowCollector downstream, WidgetModel model) {
        this.downstream = downstream;
        this.model = model;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return downstream.emit(value, continuation);
    }
}

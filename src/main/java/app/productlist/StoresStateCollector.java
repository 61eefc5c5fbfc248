/*
 * Wraps a StateCollector built from the same upstream, view model and label, and passes each value
 * and continuation straight through. It returns the inner result, so a suspension marker reaches
 * the caller unchanged.
 */
package app.productlist;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The store list's event collector (StateCollector) under the name the store flows use: label
 * picks the action it handles.
 */
public final class StoresStateCollector implements FlowCollector {
    public final StateCollector collector;

    public StoresStateCollector(FlowCollector upstream, StoresViewModel viewModel, int label) {
        this.collector = new StateCollector(upstream, viewModel, label);
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return this.collector.emit(value, continuation);
    }
}

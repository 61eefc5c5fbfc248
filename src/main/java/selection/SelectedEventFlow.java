/*
 * Adapts an upstream flow and an index: every collect builds a new IndexedFlow over the same
 * upstream and index and hands it the collector and continuation. Each collection therefore
 * subscribes to the upstream anew.
 */
package selection;

import app.flow5.IndexedFlow;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The app's merged filter flow (app.flow5.IndexedFlow) under the name the store list uses: the
 * upstream events pass through the route numbered {@code index}.
 */
public final class SelectedEventFlow implements kotlinx.coroutines.flow.i_2 {
    public final int index;
    public final Flow upstream;

    public SelectedEventFlow(Flow upstream, int index) {
        this.index = index;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return new IndexedFlow(this.upstream, this.index).collect(collector, continuation);
    }
}

/*
 * A static helper with no instances that wraps the collector in a SwitchingCollector keyed by
 * mode.
 */
package app.flowutil;

import app.category.SwitchingCollector;

/**
 * Collects a flow through a SwitchingCollector, which filters or maps each value by mode before
 * passing it to the collector.
 */
public final class FlowMappers {
    private FlowMappers() {
    }

    public static Object collectMapped(kotlinx.coroutines.flow.j_2 collector, int mode, kotlinx.coroutines.flow.i_2 upstream, rm.d_2 continuation) {
        // upstream.b gets the wrapped collector and the continuation, and its result is returned
        // unchanged.
        return upstream.b(kotlinx.coroutines.flow.j_2.of(new SwitchingCollector(collector, mode)), continuation);
    }
}

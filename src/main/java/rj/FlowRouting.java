/*
 * Wraps the downstream collector in a RoutingFlowCollector keyed by route, then collects the
 * upstream through it. Returns whatever upstream.collect returns, which may be the coroutine
 * suspension marker rather than a value.
 */
package rj;

import app.flow5.RoutingFlowCollector;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collect step of the app's merged filter/map flows (app.flow5.IndexedFlow): the upstream is
 * collected through a RoutingFlowCollector for the route, which filters or reshapes each value on
 * its way to the collector.
 */
public final class FlowRouting {
    private FlowRouting() {
    }

    public static Object collectByIndex(FlowCollector collector, int route, Flow upstream,
            kotlin.coroutines.Continuation continuation) {
        return upstream.collect(new RoutingFlowCollector(collector, route), continuation);
    }
}

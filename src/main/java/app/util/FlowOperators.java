/*
 * A pure forwarder: collectIndexed passes its collector, index, flow and continuation unchanged to
 * SharedUtils.collectPaged and returns whatever that call returns.
 */
package app.util;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The checkout's event routing under another name the build gave it: the flow's values of the
 * index's kind go to the collector (SharedUtils.collectPaged, whose EmitDispatcher picks them).
 */
public final class FlowOperators {
    private FlowOperators() {
    }

    public static Object collectIndexed(FlowCollector collector, int index, Flow flow, Continuation continuation) {
        return SharedUtils.collectPaged(collector, index, flow, continuation);
    }
}

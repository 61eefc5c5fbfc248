// Stands in for the flow kotlinx-coroutines' combine(flow1, flow2, transform) returns, under the
// minified name the app uses (c1_2).
package kotlinx.coroutines.flow;

import kotlin.jvm.functions.Function3;

public class c1_2<R> extends k_2<R> {

    @SuppressWarnings("unchecked")
    public c1_2(Flow<?> flow1, Flow<?> flow2, Function3 transform) {
        super(FlowKt.combine(flow1, flow2, transform));
    }
}

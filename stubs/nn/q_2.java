// Stands in for kotlinx-coroutines' ChannelFlowTransformLatest (the flow mapLatest/transformLatest
// return) under the minified name the app uses (nn.q_2).
package nn;

import kotlinx.coroutines.flow.Flow;

public class q_2<T> extends kotlinx.coroutines.flow.k_2<T> {

    public q_2(Flow<? extends T> flow) {
        super(flow);
    }
}

// Stands in for the flow kotlinx-coroutines' map operator returns, under the name the callers use.
package flowimpl;

import kotlinx.coroutines.flow.Flow;

public class TransformedFlow<T> extends kotlinx.coroutines.flow.k_2<T> {

    public TransformedFlow(Flow<? extends T> flow) {
        super(flow);
    }
}

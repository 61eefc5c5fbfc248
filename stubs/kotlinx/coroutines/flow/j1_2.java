// Stands in for kotlinx-coroutines' SharedFlow under the minified name the app uses (j1_2).
package kotlinx.coroutines.flow;

import kotlin.coroutines.Continuation;

public interface j1_2<T> extends SharedFlow<T>, i_2<T> {

    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    @Override
    default Object b(j_2 collector, Continuation continuation) {
        return collect(collector, continuation);
    }
}

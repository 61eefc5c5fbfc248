// Stands in for kotlinx-coroutines' Flow under the minified name the app uses (i_2).
// b(collector, continuation) is collect: a flow implements either, and a library collector reaching
// collect is handed to b under the FlowCollector name j_2.
package kotlinx.coroutines.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface i_2<T> extends Flow<T> {

    /** collect(collector); a flow written with collect only is collected through it. */
    default Object b(j_2 collector, Continuation continuation) {
        return collect(collector, continuation);
    }

    @Override
    default Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return b(j_2.of(collector), continuation);
    }

    /** The given flow under this name (a k_2 over it when it is not one yet). */
    @SuppressWarnings("unchecked")
    static <T> i_2<T> of(Flow<? extends T> flow) {
        return flow instanceof i_2 ? (i_2<T>) flow : new k_2<T>(flow);
    }
}

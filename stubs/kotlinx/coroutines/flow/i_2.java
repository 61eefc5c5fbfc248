// Stands in for kotlinx-coroutines' Flow under the minified name the app uses (i_2).
// b(collector, continuation) is collect: a flow implements either, and a library collector reaching
// collect is handed to b under the FlowCollector name j_2.
package kotlinx.coroutines.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface i_2<T> extends Flow<T> {

    /**
     * collect(collector). A flow writes one of the b overloads (by the continuation name it takes) or
     * collect; each of the others passes the call on to the next, wrapping a library continuation in
     * the app's continuation names where needed.
     */
    default Object b(j_2 collector, Continuation continuation) {
        return b(collector, (rm.d_2) rm.Continuations.of(continuation));
    }

    default Object b(j_2 collector, rm.d_2 continuation) {
        return b(collector, (coroutines.Continuation) rm.Continuations.of(continuation));
    }

    default Object b(j_2 collector, coroutines.Continuation continuation) {
        return collect(collector, continuation);
    }

    /** collect(collector) with a library (Kotlin) collector, handed on under the name j_2. */
    default Object b(FlowCollector collector, rm.d_2 continuation) {
        return b(j_2.of(collector), continuation);
    }

    /** collect(collector) under the continuation name rm.Continuation, which some flows write. */
    default Object collect(FlowCollector<? super T> collector, rm.Continuation continuation) {
        return collect(collector, (Continuation<? super Unit>) continuation);
    }

    @Override
    default Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return b(j_2.of(collector), (Continuation) continuation);
    }

    /** The given flow under this name (a k_2 over it when it is not one yet). */
    @SuppressWarnings("unchecked")
    static <T> i_2<T> of(Flow<? extends T> flow) {
        return flow instanceof i_2 ? (i_2<T>) flow : new k_2<T>(flow);
    }
}

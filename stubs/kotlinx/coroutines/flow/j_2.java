// Stands in for kotlinx-coroutines' FlowCollector under the minified name the app uses (j_2).
// a(value, continuation) is emit.
package kotlinx.coroutines.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface j_2<T> extends FlowCollector<T> {

    /**
     * emit(value). A collector writes one of the a overloads (by the continuation name it takes) or
     * emit; each of the others passes the call on to the next, wrapping a library continuation in
     * the app's continuation names where needed.
     */
    default Object a(Object value, Continuation continuation) {
        return a(value, (rm.d_2) rm.Continuations.of(continuation));
    }

    default Object a(Object value, rm.d_2 continuation) {
        return a(value, (coroutines.Continuation) rm.Continuations.of(continuation));
    }

    @SuppressWarnings("unchecked")
    default Object a(Object value, coroutines.Continuation continuation) {
        return emit((T) value, continuation);
    }

    @Override
    default Object emit(T value, Continuation<? super Unit> continuation) {
        return a(value, (Continuation) continuation);
    }

    /** The given collector under this name. */
    @SuppressWarnings("unchecked")
    static <T> j_2<T> of(FlowCollector<? super T> collector) {
        return collector instanceof j_2 ? (j_2<T>) collector : new Of<T>(collector);
    }

    final class Of<T> implements j_2<T> {
        private final FlowCollector<? super T> collector;

        Of(FlowCollector<? super T> collector) {
            this.collector = collector;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object a(Object value, Continuation continuation) {
            return collector.emit((T) value, continuation);
        }

        @Override
        public Object emit(T value, Continuation<? super Unit> continuation) {
            return collector.emit(value, continuation);
        }
    }
}

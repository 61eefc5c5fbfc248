// Stands in for kotlinx-coroutines' MutableSharedFlow (the screens' event bus) under the minified
// name the app uses (d1_2): a(value, continuation) = emit, d(value) = tryEmit. Impl is one over the
// library's own MutableSharedFlow.
package kotlinx.coroutines.flow;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface d1_2<T> extends MutableSharedFlow<T>, j1_2<T>, j_2<T> {

    @Override
    Object emit(T value, Continuation<? super Unit> continuation);

    @Override
    @SuppressWarnings("unchecked")
    default Object a(Object value, Continuation continuation) {
        return emit((T) value, continuation);
    }

    /** tryEmit(value) */
    @SuppressWarnings("unchecked")
    default boolean d(Object value) {
        return tryEmit((T) value);
    }

    class Impl<T> implements d1_2<T> {
        final MutableSharedFlow<T> flow;

        public Impl(MutableSharedFlow<T> flow) {
            this.flow = flow;
        }

        @Override
        public Object emit(T value, Continuation<? super Unit> continuation) {
            return flow.emit(value, continuation);
        }

        @Override
        public boolean tryEmit(T value) {
            return flow.tryEmit(value);
        }

        @Override
        public StateFlow<Integer> getSubscriptionCount() {
            return flow.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            flow.resetReplayCache();
        }

        @Override
        public List<T> getReplayCache() {
            return flow.getReplayCache();
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object collect(FlowCollector collector, Continuation continuation) {
            return flow.collect(collector, continuation);
        }
    }
}

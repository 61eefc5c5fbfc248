// Stands in for kotlinx-coroutines' MutableStateFlow under the minified name the app uses (v1_2):
// l(value) = value setter. Impl is one over the library's own MutableStateFlow.
package kotlinx.coroutines.flow;

public interface v1_2<T> extends MutableStateFlow<T>, t1_2<T>, d1_2<T> {

    /** value = value */
    @SuppressWarnings("unchecked")
    default void l(Object value) {
        setValue((T) value);
    }

    /** MutableStateFlow(initial) */
    static <T> v1_2<T> of(T initial) {
        return new Impl<T>(StateFlowKt.MutableStateFlow(initial));
    }

    class Impl<T> extends d1_2.Impl<T> implements v1_2<T> {
        public Impl(MutableStateFlow<T> flow) {
            super(flow);
        }

        @Override
        public T getValue() {
            return ((MutableStateFlow<T>) flow).getValue();
        }

        @Override
        public void setValue(T value) {
            ((MutableStateFlow<T>) flow).setValue(value);
        }

        @Override
        public boolean compareAndSet(T expect, T update) {
            return ((MutableStateFlow<T>) flow).compareAndSet(expect, update);
        }
    }
}

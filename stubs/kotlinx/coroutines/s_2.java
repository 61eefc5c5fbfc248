// Stands in for kotlinx-coroutines' CompletableDeferred under the minified name the app uses (s_2):
// T(value) = complete(value).
package kotlinx.coroutines;

public interface s_2<T> extends CompletableDeferred<T> {

    /** complete(value) */
    @SuppressWarnings("unchecked")
    default boolean T(Object value) {
        return complete((T) value);
    }
}

// Stands in for kotlinx-coroutines' StateFlow under the minified name the app uses (t1_2).
package kotlinx.coroutines.flow;

public interface t1_2<T> extends StateFlow<T>, j1_2<T> {
}

// Stands in for kotlinx-coroutines' CancellableContinuation under the minified name the app uses (k_2).
package kotlinx.coroutines;

public interface k_2<T> extends CancellableContinuation<T> {
}

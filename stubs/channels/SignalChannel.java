// Stands in for kotlinx-coroutines' SendChannel under the name channels.SignalChannel: trySend offers a
// value without suspending.
package channels;

public interface SignalChannel {
    Object trySend(Object element);
}

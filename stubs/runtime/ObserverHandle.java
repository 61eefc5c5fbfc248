// Stands in for a registered observer's handle (Compose's ObserverHandle) under the name
// runtime.ObserverHandle: dispose() unregisters it.
package runtime;

public interface ObserverHandle {
    void dispose();
}

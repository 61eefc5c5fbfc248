// Stands in for Play services' deferred lifecycle step (DeferredLifecycleHelper's queued action):
// the lifecycle state it brings the map view to, run once the view exists.
package dynamic;

public interface LifecycleCallback extends maps.pending.PendingAction {
    int getState();

    void onCreate();
}

// Stand-in for Play services' deferred lifecycle step, queued until the map view exists.
package maps.pending;

public interface PendingAction {
    void run();
}

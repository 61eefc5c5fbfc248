// Stands in for a Play services listener holder's cancellation hook: cancelRequest drops the request.
package tasks;

public interface Listener {
    void cancelRequest();
}

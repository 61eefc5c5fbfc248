// Stands in for WorkManager's Operation.State.FAILURE: target is the failure.
package events;

public class RemovedEvent extends persistence.DaoBase {
    public final Throwable target;

    public RemovedEvent(Throwable target) {
        this.target = target;
    }
}

// Stands in for WorkManager's Operation.State.SUCCESS.
package events;

public class AddedEvent extends persistence.DaoBase {
}

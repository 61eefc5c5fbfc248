// Stands in for WorkManager's Operation (an AAR-only library): INITIAL is its IN_PROGRESS state.
package events;

public interface EventSource {
    persistence.DaoBase INITIAL = new persistence.DaoBase() {
    };
}

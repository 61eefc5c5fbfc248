// Stands in for a library listener under the name the merged class implements: it is reset, says
// whether it is enabled, and receives events by id with their data.
package listeners;

public interface EventListener {
    void onReset();

    boolean isEnabled();

    void onEvent(int interactionId, Object data);
}

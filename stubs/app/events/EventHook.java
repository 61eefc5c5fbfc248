// Stand-in for a Firebase library hook (initialize, description) under the name the callers use.
package app.events;

public interface EventHook {
    void initialize();

    String getDescription();
}

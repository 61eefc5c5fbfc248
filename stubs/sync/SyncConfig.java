// Stands in for a library client's configuration: its context and settings.
package sync;

public class SyncConfig {
    public final android.content.Context context;
    public final Object settings;

    public SyncConfig(android.content.Context context, Object settings) {
        this.context = context;
        this.settings = settings;
    }
}

// Stands in for a library client made from a context and settings.
package sync;

public class SyncClient {
    public final android.content.Context context;
    public final Object settings;

    public SyncClient(android.content.Context context, Object settings) {
        this.context = context;
        this.settings = settings;
    }
}

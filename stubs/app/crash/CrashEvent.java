// Stands in for Crashlytics' CrashlyticsReport.Session.Event (its report model) under the name the callers use.
package app.crash;

public final class CrashEvent {
    public final Long timestamp;
    public final String type;
    public final CrashApp app;
    public final CrashDevice device;
    public final CrashLog log;

    public CrashEvent(Long timestamp, String type, CrashApp app, CrashDevice device, CrashLog log) {
        this.timestamp = timestamp;
        this.type = type;
        this.app = app;
        this.device = device;
        this.log = log;
    }
}

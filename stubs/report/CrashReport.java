// Stands in for Crashlytics' report model's event log (CrashlyticsReport.Session.Event.Log) under the
// name the callers use: its content.
package report;

public final class CrashReport {
    public final String content;

    public CrashReport(String content) {
        this.content = content;
    }
}

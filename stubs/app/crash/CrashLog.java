// Stands in for Crashlytics' CrashlyticsReport.Session.Event.Log under the name the callers use; no member is read.
package app.crash;

public class CrashLog {
}

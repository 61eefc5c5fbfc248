// Stands in for Crashlytics' CrashlyticsReport.Session.Event.Application.Execution.Exception (a nested cause) under the name the callers use; no member is read.
package app.crash;

public class CrashDetails {
}

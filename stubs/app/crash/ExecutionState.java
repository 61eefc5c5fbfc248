// Stands in for Crashlytics' CrashlyticsReport.Session.Event.Application.Execution's execution value under the name the callers use; no member is read.
package app.crash;

public class ExecutionState {
}

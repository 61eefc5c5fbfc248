// Stands in for Crashlytics' CrashlyticsReport.Session.Event.Device under the name the callers use; no member is read.
package app.crash;

public class CrashDevice {
}

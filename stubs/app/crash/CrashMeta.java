// Stands in for Crashlytics' CrashlyticsReport.ApplicationExitInfo under the name the callers use; no member is read.
package app.crash;

public class CrashMeta {
}

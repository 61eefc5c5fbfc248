// Stand-in for Crashlytics' report model type of a whole crash report (its abstract side).
package app.crash;

public abstract class CrashReportBase {
}

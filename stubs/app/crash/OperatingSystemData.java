// Stand-in for Crashlytics' report model type of a session's operatingsystem (CrashlyticsReport.Session.OperatingSystem, its
// abstract side); the session value only compares, hashes and prints it.
package app.crash;

public abstract class OperatingSystemData {
}

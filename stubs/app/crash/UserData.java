// Stand-in for Crashlytics' report model type of a session's user (CrashlyticsReport.Session.User, its
// abstract side); the session value only compares, hashes and prints it.
package app.crash;

public abstract class UserData {
}

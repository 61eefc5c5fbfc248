// Stand-in for Crashlytics' report model type of a session (its abstract side).
package app.crash;

public abstract class SessionBase {
}

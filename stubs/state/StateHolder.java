// Stand-in for Crashlytics' SettingsProvider under the name its background initialisation uses; the
// crash reporter's worker (crashreport.CrashTaskRunner) runs it as its queued request.
package state;

public interface StateHolder extends request.TaskRequest {
}

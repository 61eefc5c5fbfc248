// Stand-in for Crashlytics' CrashlyticsCore under the name its background initialisation
// (crashlytics/analytics/AsyncInitTask) uses: the crash reporter's background worker
// (crashreport.CrashTaskRunner), whose executor runs its work.
package support;

public class CrashReporter extends crashreport.CrashTaskRunner {
}

// Stand-in for Crashlytics' report model value of a crash report: what the report encoder writes.
package app.crash;

/**
 * Checks nothing, while Crashlytics' AutoValue builder throws IllegalStateException if sdkVersion,
 * gmpAppId, installationUuid, buildVersion or displayVersion is unset.
 */
public final class CrashReport extends CrashReportBase {
    public final String sdkVersion;
    public final String gmpAppId;
    public final int platform;
    public final String installationUuid;
    public final String buildVersion;
    public final String displayVersion;
    public final SessionBase session;
    public final Object ndkPayload;

    public CrashReport(String sdkVersion, String gmpAppId, int platform, String installationUuid, String buildVersion,
            String displayVersion, SessionBase session, Object ndkPayload) {
        this.sdkVersion = sdkVersion;
        this.gmpAppId = gmpAppId;
        this.platform = platform;
        this.installationUuid = installationUuid;
        this.buildVersion = buildVersion;
        this.displayVersion = displayVersion;
        this.session = session;
        this.ndkPayload = ndkPayload;
    }
}

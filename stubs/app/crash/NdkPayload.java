// Stand-in for Crashlytics' report model value of a native library's build id for one architecture.
package app.crash;

public final class NdkPayload extends NdkPayloadBase {
    public final String arch;
    public final String libraryName;
    public final String buildId;

    public NdkPayload(String arch, String libraryName, String buildId) {
        this.arch = arch;
        this.libraryName = libraryName;
        this.buildId = buildId;
    }
}

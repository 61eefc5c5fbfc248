// Stands in for Crashlytics' CrashlyticsReport.Session.Event.Application.Execution (the NDK form: threads, exception, app exit info, signal, binaries) under the name the callers use.
package app.crash;

public final class CrashSignalSet {
    public final FileList threads;
    public final CrashDetails exception;
    public final CrashMeta appExitInfo;
    public final CrashSignal signal;
    public final FileList binaries;

    public CrashSignalSet(FileList threads, CrashDetails exception, CrashMeta appExitInfo, CrashSignal signal, FileList binaries) {
        this.threads = threads;
        this.exception = exception;
        this.appExitInfo = appExitInfo;
        this.signal = signal;
        this.binaries = binaries;
    }
}

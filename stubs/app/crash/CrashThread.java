// Stands in for Crashlytics' CrashlyticsReport.Session.Event.Application.Execution.Exception under the name the callers use.
package app.crash;

/**
 * Accepts null anywhere, while Crashlytics' builder requires type, frames and overflowCount.
 */
public final class CrashThread {
    public final String type;
    public final String reason;
    public final FileList frames;
    public final CrashDetails causedBy;
    public final Integer overflowCount;

    public CrashThread(String type, String reason, FileList frames, CrashDetails causedBy, Integer overflowCount) {
        this.type = type;
        this.reason = reason;
        this.frames = frames;
        this.causedBy = causedBy;
        this.overflowCount = overflowCount;
    }
}

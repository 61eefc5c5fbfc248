// Stands in for Crashlytics' CrashlyticsReport.Session.Event.Application.Execution.Thread.Frame under the name the callers use.
package app.crash;

public final class CrashFrame {
    public final Long pc;
    public final String symbol;
    public final String file;
    public final Long offset;
    public final Integer importance;

    public CrashFrame(Long pc, String symbol, String file, Long offset, Integer importance) {
        this.pc = pc;
        this.symbol = symbol;
        this.file = file;
        this.offset = offset;
        this.importance = importance;
    }
}

// Stands in for Crashlytics' CrashlyticsReport.Session.Event.Application.Execution under the name the callers use.
package app.crash;

/**
 * Accepts null for every field, while Crashlytics builds this model through an AutoValue builder
 * that throws when a required property is missing.
 */
public final class CrashExecution {
    public final ExecutionState execution;
    public final FileList threads;
    public final FileList exceptions;
    public final Boolean background;
    public final Integer uiOrientation;

    public CrashExecution(ExecutionState execution, FileList threads, FileList exceptions, Boolean background, Integer uiOrientation) {
        this.execution = execution;
        this.threads = threads;
        this.exceptions = exceptions;
        this.background = background;
        this.uiOrientation = uiOrientation;
    }
}

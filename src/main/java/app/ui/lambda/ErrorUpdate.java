/*
 * Adds nothing to reducer.StateUpdate; the constructor passes text and kind straight to the
 * superclass.
 */
package app.ui.lambda;

/** The log-in state update (reducer.StateUpdate) under the name the log-in route emitter uses. */
public final class ErrorUpdate extends reducer.StateUpdate {
    public ErrorUpdate(String text, int kind) {
        super(text, kind);
    }
}

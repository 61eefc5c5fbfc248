/*
 * A close action exposes its Reason, and the Reason's getText gives the text that is returned to
 * the opener.
 */
package dialogs;

/**
 * An action that closes a dialog screen, carrying the reason handed back to the screen that opened it.
 */
public interface CloseDialog {
    /** The reason a dialog closes; its text goes back to the opener. */
    interface Reason {
        String getText();
    }

    Reason getReason();
}

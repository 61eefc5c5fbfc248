// Stands in for Compose foundation's TextFieldSelectionManager: a text field's selection and its toolbar (only a
// type here; nothing is selected but by the field's own value).
package app.flow;

/**
 * Compose's copy, cut and paste go through the clipboard; these three do nothing.
 */
public class TextFieldSelectionManager {
    public TextFieldSelectionManager() {
    }

    /** copy$foundation_release(cancelSelection): no clipboard is kept here, so nothing is copied. */
    public void d(boolean cancelSelection) {
    }

    /** paste$foundation_release: no clipboard is kept here, so nothing is pasted. */
    public void l() {
    }

    /** cut$foundation_release: no clipboard is kept here, so nothing is cut. */
    public void f() {
    }
}

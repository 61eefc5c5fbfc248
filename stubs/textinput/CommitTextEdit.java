// Stand-in for Compose ui-text's CommitTextCommand under the name the callers use.
package textinput;

/**
 * Because apply is not overridden, the value stays as it was; Compose's CommitTextCommand inserts
 * the text.
 */
public final class CommitTextEdit implements TextEdit {
    public final annotated.AnnotatedText text;
    public final int newCursorPosition;

    public CommitTextEdit(annotated.AnnotatedText text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}

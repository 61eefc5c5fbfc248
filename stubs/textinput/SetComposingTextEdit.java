// Stand-in for Compose ui-text's SetComposingTextCommand under the name the callers use.
package textinput;

/**
 * Because apply is not overridden, the value stays as it was; Compose's SetComposingTextCommand
 * replaces the composition with the text.
 */
public final class SetComposingTextEdit implements TextEdit {
    public final annotated.AnnotatedText text;
    public final int newCursorPosition;

    public SetComposingTextEdit(annotated.AnnotatedText text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}

// Stands in for Compose UI's CommitTextCommand under the name editing.TextInput; it is a c2.c_2 (the
// command's other name).
package editing;

public class TextInput extends c2.c_2 {
    public TextInput(String text, int newCursorPosition) {
        super(text, newCursorPosition);
    }
}

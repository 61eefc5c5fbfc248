// Stands in for Compose UI's CommitTextCommand under the name c2.c_2: the text replaces the selection
// (an empty text deletes it) and the cursor goes after it (newCursorPosition 1) or before it.
package c2;

public class c_2 implements textinput.TextEdit {
    public final String a;
    public final int b;

    public c_2(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }

    @Override
    public g0_2 apply(g0_2 value) {
        String text = value.a.s;
        int start = v1.b0_2.e(value.b);
        int end = v1.b0_2.d(value.b);
        String edited = text.substring(0, start) + a + text.substring(end);
        // Only b's sign counts here; Compose's CommitTextCommand also moves the cursor by b's
        // size.
        int cursor = b > 0 ? start + a.length() : start;
        return new g0_2(new v1.e_2(edited, java.util.Collections.emptyList()), v1.b0_2.pack(cursor, cursor));
    }
}

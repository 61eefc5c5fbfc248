// Stands in for Compose foundation's TextFieldKeyInput command lambdas under the name app.ui.bridge.z1_2:
// t and u move the caret a character left and right; v_3 to A make the deletion command of the
// character before and after the caret, the word before and after it, and the line before and after it
// (null when there is nothing to delete).
package app.ui.bridge;

public final class z1_2 extends an.j_2 implements zm.c_2 {
    public static final z1_2 t = new z1_2(0);
    public static final z1_2 u = new z1_2(1);
    public static final z1_2 v_3 = new z1_2(2);
    public static final z1_2 w = new z1_2(3);
    public static final z1_2 x = new z1_2(4);
    public static final z1_2 y = new z1_2(5);
    public static final z1_2 z = new z1_2(6);
    public static final z1_2 A = new z1_2(7);

    private final int kind;

    private z1_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        f0.t_2 selection = (f0.t_2) arg;
        String text = selection.g.s;
        // Only the caret is read. Compose's deletion commands first remove a non-empty selection
        // as a whole, and use these character, word or line ranges only when the selection is
        // collapsed.
        int caret = v1.b0_2.c(selection.f);
        switch (kind) {
            case 0:
                selection.i();
                return kotlin.Unit.INSTANCE;
            case 1:
                selection.q();
                return kotlin.Unit.INSTANCE;
            case 2:
                return delete(selection.precedingCharacter(caret), caret);
            case 3:
                return delete(caret, selection.followingCharacter(caret));
            case 4:
                return delete(selection.previousWord(caret), caret);
            case 5:
                return delete(caret, selection.nextWord(caret));
            case 6:
                return delete(selection.paragraphStart(caret), caret);
            default:
                return delete(caret, selection.paragraphEnd(caret));
        }
    }

    /** A command deleting the text from start to end, null when the range is empty. */
    private static textinput.TextEdit delete(int start, int end) {
        if (start >= end) {
            return null;
        }
        return new textinput.TextEdit() {
            @Override
            public c2.g0_2 apply(c2.g0_2 value) {
                String text = value.a.s;
                String edited = text.substring(0, start) + text.substring(end);
                return new c2.g0_2(new v1.e_2(edited, java.util.Collections.emptyList()), v1.b0_2.pack(start, start));
            }
        };
    }
}

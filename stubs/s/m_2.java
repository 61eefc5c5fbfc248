// Stands in for the placement lambda of Compose material's AlertDialogBaselineLayout: places the title (if
// any) and the text (if any) at x 0 and their vertical offsets (placeRelative).
package s;

public final class m_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final o1.w0_2 title;
    private final int titleOffset;
    private final o1.w0_2 text;
    private final int textOffset;

    public m_2(o1.w0_2 title, int titleOffset, o1.w0_2 text, int textOffset) {
        this.title = title;
        this.titleOffset = titleOffset;
        this.text = text;
        this.textOffset = textOffset;
    }

    @Override
    public Object invoke(Object scope) {
        o1.v0_2 placement = (o1.v0_2) scope;
        if (title != null) {
            o1.v0_2.e(placement, title, 0, titleOffset);
        }
        if (text != null) {
            o1.v0_2.e(placement, text, 0, textOffset);
        }
        return kotlin.Unit.INSTANCE;
    }
}

// Stands in for Compose UI's ParagraphInfo under the name v1.l_2: a = the paragraph, b and c = its start
// and end offsets in the whole text, f = its top; b(offset) = the offset made local to the paragraph.
package v1;

public class l_2 {
    public final a_2 a;
    public final int b;
    public final int c;
    public final float f;

    public l_2(a_2 paragraph, int startIndex, int endIndex, float top) {
        this.a = paragraph;
        this.b = startIndex;
        this.c = endIndex;
        this.f = top;
    }

    /** toLocalIndex: the offset clamped to this paragraph, relative to its start. */
    public int b(int index) {
        return Math.max(b, Math.min(index, c)) - b;
    }
}

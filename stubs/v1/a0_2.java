// Stands in for Compose UI's TextLayoutResult under the name v1.a0_2 (text.WordBoundaryFinder is its
// other name): b = the laid-out multi-paragraph. Nothing lays text out here, so none is made.
package v1;

public class a0_2 implements text.WordBoundaryFinder {
    public final i_2 b;

    public a0_2(i_2 multiParagraph) {
        this.b = multiParagraph;
    }

    /** getWordBoundary(offset): the word (as java.text.BreakIterator finds words) holding the offset. */
    @Override
    public long wordBoundary(int offset) {
        String text = b.a.a.s;
        int length = text.length();
        int clamped = Math.max(0, Math.min(length, offset));
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(text);
        int start = clamped >= length ? words.preceding(length) : words.preceding(clamped + 1);
        if (start == java.text.BreakIterator.DONE) {
            start = 0;
        }
        int end = start >= length ? length : words.following(start);
        return b0_2.pack(start, end == java.text.BreakIterator.DONE ? length : end);
    }
}

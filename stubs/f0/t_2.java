// Stands in for Compose foundation's TextFieldPreparedSelection under the name f0.t_2: the field's value
// (h), its text (g) and the selection being moved (f, a packed TextRange), with the caret moves a key
// command runs. Nothing lays text out here, so lines are the text's paragraphs and vertical moves keep
// the caret where it is; the text runs left to right.
package f0;

import v1.b0_2;

public class t_2 {
    public final c2.g0_2 h;
    public final v1.e_2 g;
    public final v1.a0_2 c;
    public final app.ui.bridge.n2_2 i;
    public final d0_2 e;
    public final long originalSelection;
    public long f;

    public t_2(c2.g0_2 value, app.ui.bridge.n2_2 layoutResultProxy, d0_2 state) {
        this.h = value;
        this.g = value.a;
        this.i = layoutResultProxy;
        this.c = layoutResultProxy == null ? null : layoutResultProxy.a;
        this.e = state;
        this.originalSelection = value.b;
        this.f = value.b;
    }

    private String text() {
        return g.s;
    }

    private int end() {
        return b0_2.c(f);
    }

    private void cursor(int offset) {
        y(offset, offset);
    }

    /** setSelection(start, end) */
    public final void y(int start, int end) {
        f = b0_2.pack(start, end);
    }

    /** isLtr: the text runs left to right. */
    public final boolean f() {
        return true;
    }

    /** selectMovement: the selection runs from where it started to where the caret went. */
    public final void x() {
        if (text().length() > 0) {
            f = b0_2.pack(b0_2.start(originalSelection), end());
        }
    }

    /** deleteIfSelectedOr(or): a selection is deleted; otherwise the command or() makes, if any. */
    public final java.util.List a(zm.c_2 or) {
        if (!b0_2.b(f)) {
            java.util.List commands = new java.util.ArrayList();
            commands.add(new c2.c_2("", 0));
            return commands;
        }
        Object command = or.invoke(this);
        if (command == null) {
            return null;
        }
        java.util.List commands = new java.util.ArrayList();
        commands.add(command);
        return commands;
    }

    /** moveCursorLeft: one character back (a surrogate pair counts as one). */
    public final void i() {
        e.a = null;
        if (text().length() > 0) {
            cursor(precedingCharacter(end()));
        }
    }

    /** moveCursorRight: one character on. */
    public final void q() {
        e.a = null;
        if (text().length() > 0) {
            cursor(followingCharacter(end()));
        }
    }

    /** moveCursorLeftByWord */
    public final void j() {
        e.a = null;
        if (text().length() > 0) {
            cursor(previousWord(end()));
        }
    }

    /** moveCursorRightByWord */
    public final void r() {
        e.a = null;
        if (text().length() > 0) {
            cursor(nextWord(end()));
        }
    }

    /** moveCursorNextByParagraph */
    public final void l() {
        e.a = null;
        if (text().length() > 0) {
            int offset = end();
            int next = text().indexOf('\n', offset == paragraphEnd(offset) && offset < text().length() ? offset + 1 : offset);
            cursor(next < 0 ? text().length() : next);
        }
    }

    /** moveCursorPrevByParagraph */
    public final void o() {
        e.a = null;
        if (text().length() > 0) {
            int offset = end();
            int start = paragraphStart(offset);
            cursor(start == offset && offset > 0 ? paragraphStart(offset - 1) : start);
        }
    }

    /** moveCursorToLineStart */
    public final void w() {
        e.a = null;
        if (text().length() > 0) {
            cursor(paragraphStart(end()));
        }
    }

    /** moveCursorToLineEnd */
    public final void t() {
        e.a = null;
        if (text().length() > 0) {
            cursor(paragraphEnd(end()));
        }
    }

    /** moveCursorToLineLeftSide: the line start, as the text runs left to right. */
    public final void u() {
        w();
    }

    /** moveCursorToLineRightSide: the line end, as the text runs left to right. */
    public final void v() {
        t();
    }

    /** moveCursorToEnd */
    public final void s() {
        e.a = null;
        if (text().length() > 0) {
            cursor(text().length());
        }
    }

    /** jumpByLinesOffset(layout, lines): nothing is laid out, so the caret stays. */
    public final int g(v1.a0_2 layout, int linesAmount) {
        return end();
    }

    /** jumpByPagesOffset(layout, pages): nothing is laid out, so the caret stays. */
    public final int h(app.ui.bridge.n2_2 layout, int pagesAmount) {
        return end();
    }

    /** The offset of the character before offset. */
    public final int precedingCharacter(int offset) {
        // Steps one code point; Compose steps a whole grapheme cluster, so "e" followed by a
        // combining accent (two chars) takes two left moves here and one in Compose.
        return offset <= 0 ? 0 : text().offsetByCodePoints(offset, -1);
    }

    /** The offset after the character at offset. */
    public final int followingCharacter(int offset) {
        return offset >= text().length() ? text().length() : text().offsetByCodePoints(offset, 1);
    }

    /** The start of the word before offset. */
    public final int previousWord(int offset) {
        String text = text();
        int index = offset;
        // Runs of letters and digits make words here; Compose takes word boundaries from the text
        // layout.
        while (index > 0 && !Character.isLetterOrDigit(text.charAt(index - 1))) {
            index--;
        }
        while (index > 0 && Character.isLetterOrDigit(text.charAt(index - 1))) {
            index--;
        }
        return index;
    }

    /** The end of the word after offset. */
    public final int nextWord(int offset) {
        String text = text();
        int index = offset;
        while (index < text.length() && !Character.isLetterOrDigit(text.charAt(index))) {
            index++;
        }
        while (index < text.length() && Character.isLetterOrDigit(text.charAt(index))) {
            index++;
        }
        return index;
    }

    /** The start of the paragraph holding offset. */
    public final int paragraphStart(int offset) {
        return offset <= 0 ? 0 : text().lastIndexOf('\n', offset - 1) + 1;
    }

    /** The end of the paragraph holding offset. */
    public final int paragraphEnd(int offset) {
        int end = text().indexOf('\n', offset);
        return end < 0 ? text().length() : end;
    }
}

// Stands in for Compose UI's AnnotatedString: a text (s) with its style ranges kept as given.
package v1;

import java.util.Collections;
import java.util.List;

public final class e_2 implements CharSequence, app.text.RichText, AnnotatedString, text.SelectionAnchor {
    public final String s;
    /** The text under its readable name (AnnotatedString.text); the same as s. */
    public final String text;
    public final List<Object> spanStyles;

    public e_2(String text, List<Object> spanStyles) {
        this.s = text;
        this.text = text;
        this.spanStyles = spanStyles == null ? Collections.emptyList() : spanStyles;
    }

    /** AnnotatedString(text, spanStyles, paragraphStyles)$default: mask bit 2 leaves the span styles empty. */
    public e_2(String text, List<Object> spanStyles, int mask) {
        this(text, (mask & 2) != 0 ? null : spanStyles);
    }

    @Override
    public int length() {
        return s.length();
    }

    @Override
    public char charAt(int index) {
        return s.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return s.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).s.equals(s) && ((e_2) other).spanStyles.equals(spanStyles);
    }

    @Override
    public int hashCode() {
        return s.hashCode() * 31 + spanStyles.hashCode();
    }

    @Override
    public String toString() {
        return s;
    }
    /**
     * getStringAnnotations(tag, start, end): the annotations under tag that overlap the range. No
     * annotation is kept by this stand-in, so there are none.
     */
    public List<Object> b(String tag, int start, int end) {
        return Collections.emptyList();
    }

    @Override
    public List getStringAnnotations(String tag, int start, int end) {
        return b(tag, start, end);
    }

    /** getAnnotations(start, end): none is kept by this stand-in. */
    @Override
    public List getAnnotations(int start, int end) {
        return Collections.emptyList();
    }
}

// Stands in for Compose UI's AnnotatedString.Builder under the name v1.c_2: h(style) = pushStyle,
// g(tag, annotation) = pushStringAnnotation, c(text) = append, e() = pop, i() = toAnnotatedString. The text
// and the span styles pushed are kept; nothing is drawn, so where a style ends is not.
package v1;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    private final StringBuilder text = new StringBuilder();
    private final List<Object> spanStyles = new ArrayList<>();
    private int depth;

    /** pushStyle(style) */
    public int h(x_2 style) {
        spanStyles.add(style);
        return depth++;
    }

    /** pushStringAnnotation(tag, annotation) */
    public int g(String tag, String annotation) {
        // Drops tag and annotation; Compose records them.
        return depth++;
    }

    /** append(text) */
    public void c(String value) {
        text.append(value);
    }

    /** pop() */
    public void e() {
        // An extra pop is ignored; Compose's throws.
        if (depth > 0) {
            depth--;
        }
    }

    /** toAnnotatedString() */
    public e_2 i() {
        return new e_2(text.toString(), spanStyles);
    }
}

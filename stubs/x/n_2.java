// Stands in for Compose foundation's alignment modifier element (BoxChildData / align): the child's
// alignment inside its parent, kept on the modifier chain.
package x;

import java.util.Collections;
import java.util.List;

public class n_2 implements ui.Modifier {
    public final Object alignment;
    private final List<w0.l_2> elements;

    public n_2(Object alignment) {
        this.alignment = alignment;
        this.elements = Collections.singletonList(new w0.l_2.Element("align", alignment));
    }

    @Override
    public List<w0.l_2> elements() {
        return elements;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && java.util.Objects.equals(((n_2) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(alignment);
    }
}

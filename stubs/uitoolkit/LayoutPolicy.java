// Part of the UI toolkit stand-in (Compose UI and foundation): the measure policy of a built-in
// layout (Box, Row, Column), kept as a value: what the layout is and how it aligns and arranges.
package uitoolkit;

import java.util.Arrays;
import java.util.Objects;

/**
 * Measures nothing, unlike Compose's measure policies; two are equal when their kind and their
 * values match element by element.
 */
public final class LayoutPolicy implements app.util.MeasurePolicy {
    public final String kind;
    public final Object[] values;

    public LayoutPolicy(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutPolicy && ((LayoutPolicy) other).kind.equals(kind)
                && Arrays.equals(((LayoutPolicy) other).values, values);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, Arrays.hashCode(values));
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(values);
    }
}

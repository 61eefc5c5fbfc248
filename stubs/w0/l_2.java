// Stands in for Compose UI's Modifier (androidx.compose.ui.Modifier): an ordered chain of elements
// kept as plain values. Size, padding, colour and drawing elements are only kept; the node reads
// the elements that carry behaviour (click, toggle, selection, text input, focus, scroll, semantics,
// test tags) through elements() and find(kind).
package w0;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public interface l_2 {
    /** then: this chain followed by other. */
    default l_2 F(l_2 other) {
        return Chain.of(this, other);
    }

    /** all(predicate): whether every element satisfies predicate. */
    default boolean x(zm.c_2 predicate) {
        for (l_2 element : elements()) {
            if (!(Boolean) predicate.invoke(element)) {
                return false;
            }
        }
        return true;
    }

    /** foldIn(initial, operation): operation(acc, element) over the elements, outermost first. */
    default Object I(Object initial, zm.e_2 operation) {
        Object acc = initial;
        for (l_2 element : elements()) {
            acc = operation.invoke(acc, element);
        }
        return acc;
    }

    /** The elements of this chain, outermost first; a modifier that is no chain is one element. */
    default List<l_2> elements() {
        return Collections.singletonList(this);
    }

    /** The outermost element of the given kind (one the toolkit made), or null. */
    default Element find(String kind) {
        for (l_2 element : elements()) {
            if (element instanceof Element && ((Element) element).kind.equals(kind)) {
                return (Element) element;
            }
        }
        return null;
    }

    /** mod followed by one element of the given kind. */
    static ui.Modifier with(l_2 mod, String kind, Object... values) {
        return (ui.Modifier) mod.F(new Element(kind, values));
    }

    /** One modifier element: what it is (kind) and the values it was made with. */
    final class Element implements ui.Modifier {
        public final String kind;
        public final Object[] values;

        public Element(String kind, Object... values) {
            this.kind = kind;
            this.values = values;
        }

        public Object value(int index) {
            return values[index];
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Element && ((Element) other).kind.equals(kind)
                    && Arrays.equals(((Element) other).values, values);
        }

        @Override
        public int hashCode() {
            return kind.hashCode() * 31 + Arrays.hashCode(values);
        }

        @Override
        public String toString() {
            return kind + Arrays.toString(values);
        }
    }

    /** Two or more elements in order. */
    final class Chain implements ui.Modifier {
        private final List<l_2> list;

        private Chain(List<l_2> list) {
            this.list = list;
        }

        /**
         * Both sides are flattened into one list, so a.F(b).F(c) equals a.F(b.F(c)) here.
         * Compose's CombinedModifier instead compares its outer and inner halves, so it tells
         * those two groupings apart.
         */
        public static l_2 of(l_2 first, l_2 second) {
            List<l_2> a = first.elements();
            List<l_2> b = second.elements();
            if (b.isEmpty()) {
                return first;
            }
            if (a.isEmpty()) {
                return second;
            }
            List<l_2> all = new ArrayList<>(a.size() + b.size());
            all.addAll(a);
            all.addAll(b);
            return new Chain(Collections.unmodifiableList(all));
        }

        @Override
        public List<l_2> elements() {
            return list;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Chain && ((Chain) other).list.equals(list);
        }

        @Override
        public int hashCode() {
            return list.hashCode();
        }

        @Override
        public String toString() {
            return list.toString();
        }
    }
}

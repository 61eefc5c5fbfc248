// Stands in for the Android desugared library's j$.util.Comparator$-CC: the default bodies of
// Comparator's chaining methods, over java.util.Comparator.
package j$.util;

import j$.util.function.Function;
import j$.util.function.ToDoubleFunction;
import j$.util.function.ToIntFunction;
import j$.util.function.ToLongFunction;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Comparator$_CC {
    private Comparator$_CC() {
    }

    public static java.util.Comparator $default$thenComparing(java.util.Comparator comparator, java.util.Comparator other) {
        return comparator.thenComparing(other);
    }

    public static java.util.Comparator $default$thenComparing(java.util.Comparator comparator, Function keyExtractor) {
        return comparator.thenComparing(keyExtractor::apply);
    }

    public static java.util.Comparator $default$thenComparing(java.util.Comparator comparator, Function keyExtractor, java.util.Comparator keyComparator) {
        return comparator.thenComparing(keyExtractor::apply, keyComparator);
    }

    public static java.util.Comparator $default$thenComparingDouble(java.util.Comparator comparator, ToDoubleFunction keyExtractor) {
        return comparator.thenComparingDouble(keyExtractor::applyAsDouble);
    }

    public static java.util.Comparator $default$thenComparingInt(java.util.Comparator comparator, ToIntFunction keyExtractor) {
        return comparator.thenComparingInt(keyExtractor::applyAsInt);
    }

    public static java.util.Comparator $default$thenComparingLong(java.util.Comparator comparator, ToLongFunction keyExtractor) {
        return comparator.thenComparingLong(keyExtractor::applyAsLong);
    }
}

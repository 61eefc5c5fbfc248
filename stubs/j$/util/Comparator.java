// Stands in for the Android desugared library's j$.util.Comparator: java.util.Comparator's chaining
// methods taking the j$.util.function types; their bodies are in Comparator$_CC.
package j$.util;

import j$.util.function.Function;
import j$.util.function.ToDoubleFunction;
import j$.util.function.ToIntFunction;
import j$.util.function.ToLongFunction;

public interface Comparator<T> {
    int compare(T a, T b);

    java.util.Comparator<T> reversed();

    java.util.Comparator<T> thenComparing(java.util.Comparator<? super T> other);

    java.util.Comparator<T> thenComparing(Function keyExtractor);

    java.util.Comparator<T> thenComparing(Function keyExtractor, java.util.Comparator keyComparator);

    java.util.Comparator<T> thenComparingDouble(ToDoubleFunction keyExtractor);

    java.util.Comparator<T> thenComparingInt(ToIntFunction keyExtractor);

    java.util.Comparator<T> thenComparingLong(ToLongFunction keyExtractor);
}

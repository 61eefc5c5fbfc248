/*
 * Singleton comparator that orders values by their own compareTo and works both as a
 * java.util.Comparator and as a j$.util.Comparator. Its reversed() returns
 * ReverseNaturalOrderComparator.INSTANCE, whose reversed() points back here, so flipping order
 * allocates nothing. Every thenComparing variant delegates to the shared defaults in
 * Comparator$_CC. Overloads taking java.util.function types first convert the argument with the
 * matching VivifiedWrapper, and overloads already taking j$ function types pass it straight
 * through.
 */
package app.sorting;

import kotlin.jvm.internal.Intrinsics;

import j$.util.Comparator$_CC;
import j$.util.function.Function$VivifiedWrapper;
import j$.util.function.ToDoubleFunction$VivifiedWrapper;
import j$.util.function.ToIntFunction$VivifiedWrapper;
import j$.util.function.ToLongFunction$VivifiedWrapper;

import java.util.Comparator;
import java.util.function.Function;
import java.util.function.ToDoubleFunction;
import java.util.function.ToIntFunction;
import java.util.function.ToLongFunction;

public final class NaturalOrderComparator implements Comparator, j$.util.Comparator {
    public static final NaturalOrderComparator INSTANCE = new NaturalOrderComparator();

    @Override
    public int compare(Object a, Object b) {
        // A null argument gets through the cast and is then rejected by checkNotNullParameter. A
        // non-Comparable argument fails at the cast itself.
        Comparable<?> ca = (Comparable<?>) a;
        Comparable<?> cb = (Comparable<?>) b;
        Intrinsics.checkNotNullParameter(ca, "a");
        Intrinsics.checkNotNullParameter(cb, "b");
        // Ordering is decided by a's compareTo, so compare(2, 5) is negative. Values whose types
        // cannot compare with each other fail inside compareTo.
        return ((Comparable<Object>) ca).compareTo(cb);
    }

    @Override
    public Comparator thenComparing(Function function) {
        // The java.util Function is converted to its j$ form so that Comparator$_CC can chain it
        // after this comparator.
        return Comparator$_CC.$default$thenComparing(this, Function$VivifiedWrapper.convert(function));
    }

    @Override
    public Comparator thenComparingDouble(ToDoubleFunction function) {
        return Comparator$_CC.$default$thenComparingDouble(this, ToDoubleFunction$VivifiedWrapper.convert(function));
    }

    @Override
    public Comparator thenComparingInt(ToIntFunction function) {
        return Comparator$_CC.$default$thenComparingInt(this, ToIntFunction$VivifiedWrapper.convert(function));
    }

    @Override
    public Comparator thenComparingLong(ToLongFunction function) {
        return Comparator$_CC.$default$thenComparingLong(this, ToLongFunction$VivifiedWrapper.convert(function));
    }

    @Override
    public Comparator thenComparing(Function function, Comparator comparator) {
        // Only the key extractor is converted; the tie-break comparator is passed through as
        // given.
        return Comparator$_CC.$default$thenComparing(this, Function$VivifiedWrapper.convert(function), comparator);
    }

    @Override
    public Comparator thenComparingDouble(j$.util.function.ToDoubleFunction function) {
        // The argument is already a j$ function type, so no wrapper is needed before delegating.
        return Comparator$_CC.$default$thenComparingDouble(this, function);
    }

    @Override
    public Comparator thenComparingInt(j$.util.function.ToIntFunction function) {
        return Comparator$_CC.$default$thenComparingInt(this, function);
    }

    @Override
    public Comparator thenComparingLong(j$.util.function.ToLongFunction function) {
        return Comparator$_CC.$default$thenComparingLong(this, function);
    }

    @Override
    public Comparator thenComparing(Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, comparator);
    }

    @Override
    public Comparator thenComparing(j$.util.function.Function function) {
        return Comparator$_CC.$default$thenComparing(this, function);
    }

    @Override
    public Comparator thenComparing(j$.util.function.Function function, Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, function, comparator);
    }

    @Override
    public Comparator<Object> reversed() {
        // Returns the shared reverse singleton rather than wrapping this one, so
        // INSTANCE.reversed().reversed() is INSTANCE again.
        return ReverseNaturalOrderComparator.INSTANCE;
    }
}

/*
 * Singleton comparator for descending natural order, the mirror of NaturalOrderComparator. It
 * compares by the second argument's compareTo, and its reversed() returns
 * NaturalOrderComparator.INSTANCE so the pair flips back and forth without allocation. The
 * thenComparing overloads delegate to Comparator$_CC exactly as in the natural-order class,
 * converting java.util.function arguments with a VivifiedWrapper and passing j$ ones straight
 * through. Any secondary keys follow this descending primary order.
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

public final class ReverseNaturalOrderComparator implements Comparator, j$.util.Comparator {
    public static final ReverseNaturalOrderComparator INSTANCE = new ReverseNaturalOrderComparator();

    @Override
    public int compare(Object a, Object b) {
        // Null arguments pass the casts and are then rejected by the checks below.
        Comparable<?> ca = (Comparable<?>) a;
        Comparable<?> cb = (Comparable<?>) b;
        Intrinsics.checkNotNullParameter(ca, "a");
        Intrinsics.checkNotNullParameter(cb, "b");
        // The arguments are swapped, so compare(2, 5) evaluates 5.compareTo(2), which is positive
        // and puts larger values first.
        return ((Comparable<Object>) cb).compareTo(ca);
    }

    @Override
    public Comparator thenComparing(Function function) {
        // The key extractor is wrapped into its j$ form before the default chaining runs after the
        // descending order.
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
        // Only the extractor needs converting; the tie-break comparator keeps its own order, which
        // this reversal does not affect.
        return Comparator$_CC.$default$thenComparing(this, Function$VivifiedWrapper.convert(function), comparator);
    }

    @Override
    public Comparator thenComparingDouble(j$.util.function.ToDoubleFunction function) {
        // j$ function arguments are handed straight to the default implementation.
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
        // Reversing descending order yields the natural-order singleton, not a new wrapper.
        return NaturalOrderComparator.INSTANCE;
    }
}

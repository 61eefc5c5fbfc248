/*
 * Multi-key comparator: each selector maps an element to a Comparable key, and the keys are
 * compared with Preconditions.compareValues in array order, stopping at the first difference.
 */
package app.sorting;

import kotlin.jvm.internal.Intrinsics;
import app.di.modules.Preconditions;
import app.functions.Function1Action;

import java.util.Comparator;

/**
 * Compares by each selector in turn until one gives a non-zero result.
 */
public final class SelectorComparator implements Comparator<Object> {
    public final Function1Action[] selectors;

    public SelectorComparator(Function1Action[] selectors) {
        this.selectors = selectors;
    }

    @Override
    public int compare(Object a, Object b) {
        Function1Action[] $selectors = this.selectors;
        // With an empty selectors array the loop never runs and every pair compares as equal (0).
        Intrinsics.checkNotNullParameter($selectors, "$selectors");
        for (Function1Action selector : $selectors) {
            // Each selector is invoked on both elements on every compare call, and nothing is
            // cached between calls.
            int i = Preconditions.compareValues(
                    (Comparable<?>) selector.invoke(a),
                    (Comparable<?>) selector.invoke(b));
            // A later selector only breaks ties: if the first key gives -1, the remaining
            // selectors never run.
            if (i != 0) return i;
        }
        return 0;
    }
}

// Stands in for the Kotlin standard library's FilteringSequence (Sequence.filter): the elements the predicate keeps.
package in;

import java.util.Iterator;

public class FilteringSequence implements Sequence {
    private final kotlin.sequences.Sequence filtered;

    public FilteringSequence(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 predicate) {
        this.filtered = kotlin.sequences.SequencesKt.filter(sequence, predicate);
    }

    @Override
    public Iterator iterator() {
        return filtered.iterator();
    }
}

// Stands in for the Kotlin standard library's TransformingSequence (Sequence.map): each element through the transform.
package in;

import java.util.Iterator;

public class TransformingSequence implements Sequence {
    private final kotlin.sequences.Sequence mapped;

    public TransformingSequence(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 transformer) {
        this.mapped = kotlin.sequences.SequencesKt.map(sequence, transformer);
    }

    @Override
    public Iterator iterator() {
        return mapped.iterator();
    }
}

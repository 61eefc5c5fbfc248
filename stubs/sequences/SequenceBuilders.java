// Stands in for kotlin.sequences.SequencesKt.generateSequence(seed, nextFunction) (Kotlin standard
// library) under the name the callers use; it is sequences.Sequences.generate.
package sequences;

public final class SequenceBuilders extends Sequences {
    private SequenceBuilders() {
    }
}

// Stands in for the Kotlin standard library's Sequence.toList under the name the callers use.
package in;

import java.util.List;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static List toList(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}

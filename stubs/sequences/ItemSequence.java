// Stand-in for kotlin.sequences.Sequence under the name the callers use.
package sequences;

public interface ItemSequence extends kotlin.sequences.Sequence {
}

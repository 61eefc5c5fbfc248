// Stands in for the Kotlin standard library's Sequence under the name the callers use.
package in;

public interface Sequence extends kotlin.sequences.Sequence {
}

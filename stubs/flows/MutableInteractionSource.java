// Stands in for Compose foundation's MutableInteractionSource under the name the callers use (tryEmit = hand
// an interaction to its collectors without waiting); w.m_2 is the one that is made.
package flows;

public interface MutableInteractionSource {
    boolean tryEmit(Object interaction);
}

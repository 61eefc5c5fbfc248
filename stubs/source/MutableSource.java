// Stands in for Compose foundation's MutableInteractionSource under the name the toggle modifiers use;
// w.m_2 is the one that is made.
package source;

public interface MutableSource {
}

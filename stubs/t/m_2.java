// Stands in for Compose animation-core's AnimationSpec: how a value animates to its target (kept as a
// value; nothing animates here). t.b0_2 (FiniteAnimationSpec) is one.
package t;

public interface m_2 {
}

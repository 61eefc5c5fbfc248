// Stands in for Compose animation-core's FiniteAnimationSpec: how a value animates to its target
// (kept as a value; nothing animates here).
package t;

public interface b0_2 extends m_2, app.animation.AnimationSpecType {
}

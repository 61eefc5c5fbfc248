// Stands in for Compose animation-core's FiniteAnimationSpec under the name app.animation.AnimationSpecType
// (t.b0_2 is one); kept as a value, nothing animates here.
package app.animation;

public interface AnimationSpecType {
}

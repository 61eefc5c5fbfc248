// Stands in for Compose foundation's LazyLayoutSemanticState (the scroll side of a lazy layout's
// semantics). animateScrollBy(delta): nothing is laid out or animated here, so it scrolls by the delta
// at once.
package a0;

public interface LazyLayoutSemanticState {
    /**
     * A plain call here, unlike Compose's animateScrollBy, which is a suspend function that
     * returns when the animation ends.
     */
    void animateScrollBy(float delta);
}

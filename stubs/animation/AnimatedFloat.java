// Stands in for Compose animation-core's Animatable of a Float under the name animation.AnimatedFloat: its
// value, set at once by snapTo and animateTo (nothing is drawn, so an animation lands on its target), and
// state, the value as its readers see it.
package animation;

public final class AnimatedFloat {
    private float value;

    /** The value as a state (Animatable.asState()). */
    public final AnimatedValue state = new AnimatedValue() {
        @Override
        public void animateTo(geometry.Position target, Object animationSpec) {
            throw new UnsupportedOperationException("a float animatable has no offset target");
        }

        @Override
        public Object getValue() {
            return value;
        }
    };

    public AnimatedFloat(float initialValue) {
        this.value = initialValue;
    }

    public float getValue() {
        return value;
    }

    public void snapTo(float target) {
        value = target;
    }

    public void animateTo(float target, Object animationSpec) {
        value = target;
    }
}

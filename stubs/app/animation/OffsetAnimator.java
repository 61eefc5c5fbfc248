// Stands in for Compose animation-core's Animatable holding an Offset: its current value, set at
// once by snapTo and by animateTo (nothing is drawn, so the animation lands on its target).
// animation.AnimatedValue is its other name.
package app.animation;

import app.geometry.PackedOffset;

public class OffsetAnimator implements animation.AnimatedValue {
    private PackedOffset value;

    public OffsetAnimator(PackedOffset initialValue) {
        this.value = initialValue;
    }

    public PackedOffset currentValue() {
        return value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void snapTo(PackedOffset target) {
        value = target;
    }

    @Override
    public void animateTo(geometry.Position target, Object animationSpec) {
        value = new PackedOffset(target.packedValue);
    }
}

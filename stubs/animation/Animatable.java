// Stands in for Compose animation-core's Animatable of an Offset under the name animation.Animatable:
// app.animation.OffsetAnimator's value (set at once by snapTo and animateTo; nothing is drawn), the
// converter and visibility threshold it was made with, and its state.
package animation;

public class Animatable extends app.animation.OffsetAnimator {
    public final TwoWayConverter typeConverter;
    public final Object visibilityThreshold;
    public final AnimationState state;

    public Animatable(geometry.Offset initialValue, TwoWayConverter typeConverter, Object visibilityThreshold) {
        super(new app.geometry.PackedOffset(initialValue.packedValue));
        this.typeConverter = typeConverter;
        this.visibilityThreshold = visibilityThreshold;
        this.state = new AnimationState(this);
    }
}

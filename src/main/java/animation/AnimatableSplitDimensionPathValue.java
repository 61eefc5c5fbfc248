/*
 * Builds one animation from two PathKeyframes sources, one for each dimension. createContent asks
 * each source for its animation and wraps the pair in a SplitDimensionKeyframeAnimation. The value
 * counts as static only when both sources are static. It has no keyframe list of its own to
 * return.
 */
package animation;

import keyframe.DimensionKeyframeAnimation;
import keyframe.KeyframeAnimation;
import keyframe.SplitDimensionKeyframeAnimation;

import java.util.List;

public final class AnimatableSplitDimensionPathValue implements AnimatableValue {

    public final PathKeyframes first;
    public final PathKeyframes second;

    public AnimatableSplitDimensionPathValue(PathKeyframes first,
                                             PathKeyframes second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final KeyframeAnimation createContent() {
        Object x = this.first.createContent();
        Object y = this.second.createContent();
        // PathKeyframes.createContent always returns a DimensionKeyframeAnimation, so both casts
        // hold for the two fields.
        return new SplitDimensionKeyframeAnimation(((DimensionKeyframeAnimation) x), (DimensionKeyframeAnimation) y);
    }

    @Override
    public final List getKeyframes() {
        // The keyframes live in first and second, so any call here throws.
        throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
    }

    @Override
    public final boolean isStatic() {
        return this.first.isStatic() && this.second.isStatic();
    }
}

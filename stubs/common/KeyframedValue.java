// Stands in for Lottie's BaseAnimatableValue under the name the callers use: the keyframes of an
// animatable value (value, a list), from which a subclass builds its keyframe animation. kind is the
// number the merged class's constructor receives.
package common;

import java.util.List;

public abstract class KeyframedValue implements animation.AnimatableValue {
    public final int kind;
    public final Object value;

    public KeyframedValue(int kind, List value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public List getKeyframes() {
        return (List) value;
    }

    /** A value with no keyframes or a single one does not change over time. */
    @Override
    public boolean isStatic() {
        // One keyframe is always static here; Lottie also checks that keyframe.
        return ((List) value).size() <= 1;
    }
}

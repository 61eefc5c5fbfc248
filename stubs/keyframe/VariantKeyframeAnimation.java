// Stands in for Lottie's keyframe animation that ValueFactory's types 1, 3 and 4 share, told apart by
// variant (0, 1 or 2); its keyframes are kept, nothing is drawn.
package keyframe;

import java.util.List;

public class VariantKeyframeAnimation extends KeyframeAnimation {
    public final int variant;

    public VariantKeyframeAnimation(int variant, List keyframes) {
        super(keyframes);
        this.variant = variant;
    }
}

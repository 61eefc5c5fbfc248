// Stands in for Lottie's FloatKeyframeAnimation under the name the callers use: one dimension animated
// over keyframes (kept; nothing is drawn).
package keyframe;

import java.util.List;

public class DimensionKeyframeAnimation extends KeyframeAnimation {
    public DimensionKeyframeAnimation(List keyframes) {
        super(keyframes);
    }
}

// Stands in for Lottie's SplitDimensionPathKeyframeAnimation under the name the callers use: a point
// whose x and y are two separately keyframed dimensions (kept; nothing is drawn).
package keyframe;

import java.util.Collections;

public class SplitDimensionKeyframeAnimation extends KeyframeAnimation {
    public final DimensionKeyframeAnimation x;
    public final DimensionKeyframeAnimation y;

    public SplitDimensionKeyframeAnimation(DimensionKeyframeAnimation x, DimensionKeyframeAnimation y) {
        super(Collections.emptyList());
        this.x = x;
        this.y = y;
    }
}

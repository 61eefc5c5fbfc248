// Stands in for one of Lottie's keyframe animations under the name the callers use (the animation
// ValueFactory builds for its type); its keyframes are kept, nothing is drawn.
package keyframe;

import java.util.List;

public class FallbackKeyframeAnimation extends KeyframeAnimation {
    public FallbackKeyframeAnimation(List keyframes) {
        super(keyframes);
    }
}

// Stands in for Lottie's BaseKeyframeAnimation: a value animated over keyframes (kept; nothing is drawn).
package keyframe;

import java.util.List;

public abstract class KeyframeAnimation {
    public final List<?> keyframes;

    protected KeyframeAnimation(List<?> keyframes) {
        this.keyframes = keyframes;
    }
}

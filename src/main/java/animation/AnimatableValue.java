/*
 * Contract for a value that can build its keyframe animation, list its keyframes and report
 * whether it is static.
 */
package animation;

import keyframe.KeyframeAnimation;

import java.util.List;

public interface AnimatableValue {
    KeyframeAnimation createContent();

    List getKeyframes();

    boolean isStatic();
}

// Stands in for Lottie's keyframe animations that the minifier merged under one name, picked by kind
// (kind 1: PointKeyframeAnimation): keeps its keyframes.
package c6;

import java.util.List;

public class i_2 extends e_2 {
    public final int kind;

    public i_2(int kind, List keyframes) {
        super(keyframes);
        this.kind = kind;
    }
}

// Stands in for Lottie's BaseKeyframeAnimation under its minified name: keeps its keyframes.
package c6;

import java.util.List;

public abstract class e_2 {
    public final List keyframes;

    protected e_2(List keyframes) {
        this.keyframes = keyframes;
    }
}

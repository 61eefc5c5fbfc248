// Stands in for Lottie's LottieComposition under its minified name: only the start and end frames
// that a keyframe reads (a plain stand-in; nothing is parsed or drawn).
package z5;

public class a_2 extends composition.AnimationComposition {
    /** startFrame */
    public float j;
    /** endFrame */
    public float k;
}

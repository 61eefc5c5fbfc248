// Stands in for Lottie's LottieComposition under the name the callers use (a plain stand-in).
package composition;

public class AnimationComposition {
}

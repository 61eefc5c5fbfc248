// Stands in for Lottie's LottieDrawable under the name the callers use (a plain stand-in; nothing is drawn).
package composition;

public class AnimatedDrawable {
}

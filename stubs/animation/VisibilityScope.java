// Stands in for Compose animation's AnimatedVisibilityScope under the name animation.VisibilityScope:
// the receiver of AnimatedVisibility's content; INSTANCE is the one the stand-ins give.
package animation;

public interface VisibilityScope {
    VisibilityScope INSTANCE = new VisibilityScope() {
    };
}

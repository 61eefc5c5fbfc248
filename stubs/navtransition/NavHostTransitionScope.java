// Stands in for Compose animation's AnimatedContentTransitionScope as a navigation host gives it to
// its transition lambdas: enterTransition/exitTransition are slideIntoContainer/slideOutOfContainer
// towards a direction (0 = left, 1 = right). Nothing animates here, so a transition is a plain value.
package navtransition;

public interface NavHostTransitionScope {

    static Slide enterTransition(NavHostTransitionScope scope, int direction) {
        return new Slide(true, direction);
    }

    static Slide exitTransition(NavHostTransitionScope scope, int direction) {
        return new Slide(false, direction);
    }

    /** A slide into (enter) or out of (exit) the container towards a direction. */
    final class Slide {
        public final boolean enter;
        public final int direction;

        public Slide(boolean enter, int direction) {
            this.enter = enter;
            this.direction = direction;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Slide && ((Slide) other).enter == enter && ((Slide) other).direction == direction;
        }

        @Override
        public int hashCode() {
            return (enter ? 31 : 0) + direction;
        }

        @Override
        public String toString() {
            // Any direction other than 0 prints as Right, so up, down, start and end are not told
            // apart in the text.
            return (enter ? "slideIn(" : "slideOut(") + (direction == 0 ? "Left" : "Right") + ")";
        }
    }
}

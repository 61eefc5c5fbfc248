// Stands in for Compose animation-core's easing curves under the name animation.Easings (kept as names;
// nothing animates here).
package animation;

public final class Easings {
    /** LinearOutSlowInEasing */
    public static final String decelerate = "LinearOutSlowInEasing";
    /** FastOutSlowInEasing */
    public static final String accelerateDecelerate = "FastOutSlowInEasing";

    private Easings() {
    }
}

// Stand-in for Compose foundation's FlingBehavior (our own toolkit): what a lazy list flings with;
// nothing is scrolled here, so it has no members.
package v;

/**
 * Declares nothing, unlike Compose's FlingBehavior, which has performFling.
 */
public interface j_2 {
}

// Stands in for ConstraintLayout solver's Dependency interface (constraintlayout-core is not served):
// something a resolution node can tell that it has been resolved.
package widget.constraint;

/**
 * Declares no update method, unlike ConstraintLayout's Dependency interface.
 */
public interface Resolvable {
}

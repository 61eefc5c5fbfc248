// Stands in for Compose foundation's BoxScope under the name layout.BoxScope (the full type is x.u_2,
// which extends this; a StripeImage slot's BoxWithConstraintsScope is one).
package layout;

/**
 * Empty here; Compose's BoxScope declares align and matchParentSize.
 */
public interface BoxScope {
}

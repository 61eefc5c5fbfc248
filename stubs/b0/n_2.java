// Stands in for Compose foundation's BringIntoViewResponderNode under its minified name: v = the
// responder it asks. Nothing is laid out here, so a child's rectangle is where its bounds provider
// puts it.
package b0;

public class n_2 {
    public i_2 v;

    /** localRectOf(node, childCoordinates, boundsProvider): the child's bounds in this node's space. */
    public static a1.d_2 k(n_2 node, o1.r_2 childCoordinates, zm.a_2 boundsProvider) {
        return (a1.d_2) boundsProvider.invoke();
    }
}

// Stands in for Compose UI's ComposeUiNode under the name node.ComposeUiNode: companion is its Companion
// (q1.h_2.i).
package node;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final Object companion = q1.h_2.i;

    /** The Companion under its upper-case name. */
    public static final Object COMPANION = companion;
}

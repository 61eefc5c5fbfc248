// Stands in for Compose UI's ComposeUiNode (its Companion instance) under the name uinode.ComposeNodeKt.
package uinode;

public final class ComposeNodeKt {
    private ComposeNodeKt() {
    }

    /** ComposeUiNode.Companion */
    public static final Object Companion = q1.h_2.i;
}

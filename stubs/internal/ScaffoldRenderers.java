// Stands in for the payment SDK composable that a StripeImage slot composes in its box over a captured
// value, under the name internal.ScaffoldRenderers (its body is not in the first commit): an image slot
// node (nothing is drawn).
package internal;

public final class ScaffoldRenderers {
    private ScaffoldRenderers() {
    }

    public static void renderScaffold(layout.BoxScope scope, scaffold.ScaffoldContent content, Object composer, int changed) {
        uitoolkit.Nodes.leaf(composer, "StripeImageContent", w0.i_2.s);
    }
}

// Stands in for Compose material's Divider under the name app.ui.divider.Divider: a Divider node.
package app.ui.divider;

public final class Divider {
    private Divider() {
    }

    public static void draw(w0.l_2 modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        uitoolkit.Nodes.leaf(composer, "Divider", modifier);
    }
}

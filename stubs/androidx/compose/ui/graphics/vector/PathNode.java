// Stands in for Compose UI's PathNode (androidx.compose.ui.graphics.vector): one command of a vector
// path, kept as its SVG path letter and its values; nothing is drawn.
package androidx.compose.ui.graphics.vector;

/**
 * One plain class, unlike Compose UI's sealed PathNode with a subclass per command.
 */
public class PathNode {
    public final String command;
    public final float[] values;

    public PathNode(String command, float... values) {
        this.command = command;
        this.values = values;
    }
}

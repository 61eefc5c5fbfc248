// Stands in for Compose UI's ImageVector (androidx.compose.ui.graphics.vector): a vector icon kept as
// its name, sizes and paths (each path's nodes and fill); nothing is drawn.
package androidx.compose.ui.graphics.vector;

import java.util.List;

/**
 * Holds flat paths with no root group, tint or autoMirror, unlike Compose UI's ImageVector.
 */
public final class ImageVector implements f1.e_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    /** Each path as a two-element list: its nodes and its fill. */
    public final List<List<Object>> paths;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, List<List<Object>> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}

// Stands in for Compose UI's ImageVector.Builder, which the minifier placed under this name: it collects
// the paths of a vector icon; d() builds the androidx.compose.ui.graphics.vector.ImageVector.
package f1;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class d_2 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final List<List<Object>> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror)$default */
    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        // Tint, blend mode and autoMirror are dropped; Compose's ImageVector keeps them.
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** addPath$default(builder, pathData, fill): a path with its nodes and its fill. */
    public static void c(d_2 builder, List<?> nodes, Object fill) {
        builder.paths.add(Arrays.asList(new ArrayList<Object>(nodes), fill));
    }

    /** build() */
    public ImageVector d() {
        // Can build again, sharing paths; Compose's builder throws on a second build.
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }
}

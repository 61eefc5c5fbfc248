// Stand-in for Compose UI's MeasureResult (MeasureScope.layout) under the name the callers use: a
// measured size with its alignment lines and placement block.
package app.util;

import java.util.Map;

public final class LayoutResult {
    private final int width;
    private final int height;
    public final SourceConfig scope;
    public final Map alignmentLines;
    public final app.functions.Function1Action placementBlock;

    public LayoutResult(int width, int height, SourceConfig scope, Map alignmentLines, app.functions.Function1Action placementBlock) {
        this.width = width;
        this.height = height;
        this.scope = scope;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }

    public int width() {
        return width;
    }

    public int height() {
        return height;
    }
}

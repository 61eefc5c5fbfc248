// Stands in for Compose UI's AlignmentLinesOwner (a layout node's measure-pass delegate) under the name
// layoutnode.AlignmentLinesOwner (nothing is measured here).
package layoutnode;

import java.util.Map;

public interface AlignmentLinesOwner {
    /** The alignment lines a child reports, with the flag asking for a new layout first. */
    final class Lines {
        public boolean needsRelayout;
        public final Map<Object, Integer> lineValues = new java.util.LinkedHashMap<>();
    }

    /** A node coordinator; wrappedBy is the coordinator that wraps it (null at the top). */
    class Coordinator {
        public Coordinator wrappedBy;
    }

    boolean isPlaced();

    Lines alignmentLines();

    void layoutChildren();

    Coordinator innerCoordinator();
}

/*
 * Read-only view of the visible items and the total item count.
 */
package app.layout;

import java.util.List;

public interface LayoutInfo {
    List visibleItems();

    int totalItemCount();
}

/*
 * Shared LayoutInfo whose total count is zero and whose visible items are the list nm.r_2.s.
 */
package app.layout;

import java.util.List;

public final class EmptyLayoutInfo implements LayoutInfo {
    public static final EmptyLayoutInfo INSTANCE = new EmptyLayoutInfo();

    @Override
    public final List visibleItems() {
        return nm.r_2.s;
    }

    @Override
    public final int totalItemCount() {
        return 0;
    }
}

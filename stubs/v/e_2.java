// Stands in for Compose foundation's ContentInViewNode (the scrollable's bring-into-view responder)
// under its minified name: B = the viewport's size (an IntSize, 0 until placed); n(size, rect) = how far
// to scroll to show rect. Nothing scrolls here, so no scroll is needed.
package v;

public class e_2 implements b0.i_2 {
    public long B;
    /** reverseDirection */
    public boolean v_3;

    /** relocationOffset(containerSize, childBounds) */
    public long n(long containerSize, a1.d_2 childBounds) {
        // Always 0 here; Compose computes the scroll needed.
        return 0L;
    }
}

// Stands in for Compose UI's MeasurePassDelegate (of LayoutNodeLayoutDelegate) under its minified
// name: H = the layout delegate it belongs to, A = placed in this pass, B = placed in the previous one;
// f(block) runs block over the children's alignment lines (none are kept here); j0() = markNodeAndSubtree
// not placed.
package q1;

public class h0 {
    public final d0_2.LayoutDelegate H;
    public boolean A;
    public boolean B;

    public h0(d0_2.LayoutDelegate delegate) {
        this.H = delegate;
    }

    /** forEachChildAlignmentLinesOwner(block) */
    public void f(zm.c_2 block) {
    }

    /** markNodeAndSubtreeAsNotPlaced */
    public void j0() {
        A = false;
    }
}

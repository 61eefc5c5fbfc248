// Stands in for Compose UI's LayoutNode under its minified name, with the members the layout passes
// read: z() = its children, R = its layout delegate, v() = its inner coordinator, M/N = place order
// and previous place order, c0/d0 = how the parent lays it out and measures it, O = the next child's
// place order, B = its depth in the tree (the depth-sorted set orders by it); N() and C() ask for a
// new layout, K() notes that a child was not placed. Nothing is measured or placed here (the node
// tree is compose.Node); no layout node has children.
package q1;

public class d0_2 {
    public final m0.g_2 children = new m0.g_2(new Object[0]);
    public final LayoutDelegate R = new LayoutDelegate(this);
    public final m0_2 inner = new m0_2();
    public int M = Integer.MAX_VALUE;
    public int N = Integer.MAX_VALUE;
    public int O;
    public int B;
    public int c0 = 3;
    public int d0 = 3;

    /** get_children$ui_release */
    public m0.g_2 z() {
        return children;
    }

    /** getInnerCoordinator */
    public m0_2 v() {
        return inner;
    }

    /** invalidateLayer/requestRelayout: nothing is laid out here. */
    public void N() {
    }

    /** invalidateMeasurements: nothing is measured here. */
    public void C() {
    }

    /** onNodePlaced with no place order: nothing is placed here. */
    public void K() {
    }

    /** LayoutNodeLayoutDelegate: a = its node, l = its measure pass delegate. */
    public static final class LayoutDelegate {
        public final d0_2 a;
        public final h0 l;

        LayoutDelegate(d0_2 node) {
            this.a = node;
            this.l = new h0(this);
        }
    }
}

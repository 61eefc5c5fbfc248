// Stand-in for appcompat's SubMenuBuilder, which the minifier placed under this name: a submenu of a
// parent menu; A = its item.
package k;

public class j0_2 extends o_2 {
    public final o_2 parent;
    public final Object A;

    public j0_2(o_2 parent, Object item) {
        this.parent = parent;
        this.A = item;
    }

    @Override
    public o_2 k() {
        return parent.k();
    }
}

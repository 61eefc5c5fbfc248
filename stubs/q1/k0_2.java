// Stands in for Compose UI's LayoutNodeLayoutDelegate under its minified name, as the layout passes
// read it: a = its layout node.
package q1;

public class k0_2 {
    public final d0_2 a;

    public k0_2(d0_2 node) {
        this.a = node;
    }
}

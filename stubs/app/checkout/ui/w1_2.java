// Stands in for Compose foundation's magnifier onGloballyPositioned lambda (kind 0) under its minified
// name: it sets the anchor state to where the node sits in the root. Nothing is laid out here, so each
// node sits at the root's origin.
package app.checkout.ui;

public final class w1_2 extends an.j_2 implements zm.c_2 {
    public final int kind;
    public final l0.e1_2 anchorPositionInRoot;

    public w1_2(int kind, l0.e1_2 anchorPositionInRoot) {
        super(1);
        this.kind = kind;
        this.anchorPositionInRoot = anchorPositionInRoot;
    }

    @Override
    public Object invoke(Object coordinates) {
        anchorPositionInRoot.setValue(new a1.c_2(a1.c_2.pack(0.0f, 0.0f)));
        return mm.t_2.a;
    }
}

// Stands in for a Compose foundation semantics lambda class under its minified name (the minifier merged
// several by kind): kind 2 = the magnifier's semantics block, which sets MagnifierPositionInRoot to a
// lambda giving the source centre in the root (app.checkout.ui.x1_2 kind 0 over the state). Only kind 2 is
// made.
package s;

public final class j0_2 extends an.j_2 implements zm.c_2 {
    public final l0.t2_2 state;
    public final int kind;

    public j0_2(l0.t2_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((t1.s_2) receiver).set("MagnifierPositionInRoot", new app.checkout.ui.x1_2(state, 0));
        return mm.t_2.a;
    }
}

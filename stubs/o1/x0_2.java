// Stands in for Compose UI's layout-pass lambdas (the minifier merged these singletons into one class):
// y and z clear and save a child's "alignment lines used during parent layout" around the measure
// pass's placement, C and D the same around the lookahead pass's. No alignment lines are kept here, so
// each leaves the child as it is.
package o1;

public final class x0_2 extends an.j_2 implements zm.c_2 {
    public static final x0_2 y = new x0_2(0);
    public static final x0_2 z = new x0_2(1);
    public static final x0_2 C = new x0_2(2);
    public static final x0_2 D = new x0_2(3);

    public final int kind;

    private x0_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object child) {
        return kotlin.Unit.INSTANCE;
    }
}

// Stands in for Compose foundation's MagnifierKt statics: a = MagnifierPositionInRoot, the semantics key
// whose value gives the magnifier's position in the root.
package app.checkout.ui;

public final class a2_2 {
    public static final t1.r_2 a = new t1.r_2("MagnifierPositionInRoot");

    private a2_2() {
    }
}

// Stands in for the payment SDK's (Financial Connections) close-dialog preview dismiss callback, which the
// minifier placed under this name: it does nothing.
package ci;

public final class f_2 extends an.j_2 implements zm.a_2 {
    public static final f_2 s = new f_2();

    private f_2() {
        super(0);
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}

// Stands in for the payment SDK's (Financial Connections) close-dialog preview confirm callback, which the
// minifier placed under this name: it does nothing.
package ci;

public final class e_2 extends an.j_2 implements zm.a_2 {
    public static final e_2 s = new e_2();

    private e_2() {
        super(0);
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}

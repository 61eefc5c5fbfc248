// Stands in for the payment SDK's popUpTo block (NavOptionsBuilder.popUpTo(route) { ... }) under its minified
// name. Its body is lost and nothing shows what it sets: it sets nothing.
package yi;

public final class y_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final y_2 t = new y_2();

    private y_2() {
        super(1);
    }

    @Override
    public Object invoke(Object popUpTo) {
        return kotlin.Unit.INSTANCE;
    }
}

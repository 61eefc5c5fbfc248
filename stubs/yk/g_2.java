// Stands in for a payment SDK (Stripe) sheet view model coroutine over a value (oj.b0_2) under its minified
// name. Its body is lost and nothing shows what it does: it does nothing.
package yk;

public final class g_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final l_2 viewModel;
    public final oj.b0_2 value;

    public g_2(l_2 viewModel, oj.b0_2 value, kotlin.coroutines.Continuation completion) {
        super(2);
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

// Stands in for the payment SDK's (Stripe) address autocomplete coroutine that handles a chosen prediction
// under its minified name. Its body is lost and nothing shows what it does: it does nothing.
package ik;

public final class b0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final d0_2 viewModel;
    public final ql.e_2 prediction;

    public b0_2(d0_2 viewModel, ql.e_2 prediction, kotlin.coroutines.Continuation completion) {
        super(2);
        this.viewModel = viewModel;
        this.prediction = prediction;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

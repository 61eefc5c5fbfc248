// Stands in for a payment SDK (Stripe) sheet state holder under its minified name: it keeps the sheet view
// model's flows, its state lambda and whether the view model is the hk.c1_2 one.
package yk;

public final class n_2 {
    public final kotlinx.coroutines.flow.f1_2 mainFlow;
    public final kotlinx.coroutines.flow.f1_2 statusFlow;
    public final kotlinx.coroutines.flow.v1_2 sharedFlow;
    public final kotlinx.coroutines.flow.f1_2 extraFlow;
    public final lg.d_2 stateLambda;
    public final boolean isCustomerViewModel;

    public n_2(kotlinx.coroutines.flow.f1_2 mainFlow, kotlinx.coroutines.flow.f1_2 statusFlow,
            kotlinx.coroutines.flow.v1_2 sharedFlow, kotlinx.coroutines.flow.f1_2 extraFlow, lg.d_2 stateLambda,
            boolean isCustomerViewModel) {
        this.mainFlow = mainFlow;
        this.statusFlow = statusFlow;
        this.sharedFlow = sharedFlow;
        this.extraFlow = extraFlow;
        this.stateLambda = stateLambda;
        this.isCustomerViewModel = isCustomerViewModel;
    }
}

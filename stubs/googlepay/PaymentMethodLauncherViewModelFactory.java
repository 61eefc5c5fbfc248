// Stands in for Stripe's Google Pay launcher view-model factory over its PaymentMethodLauncherArgs.
package googlepay;

public class PaymentMethodLauncherViewModelFactory implements androidx.lifecycle.ViewModelProvider.Factory {
    public final PaymentMethodLauncherArgs args;

    public PaymentMethodLauncherViewModelFactory(PaymentMethodLauncherArgs args) {
        this.args = args;
    }
}

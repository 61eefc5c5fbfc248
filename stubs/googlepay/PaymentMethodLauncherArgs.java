// Stands in for Stripe's GooglePayPaymentMethodLauncherContract.Args; nothing shows its members.
package googlepay;

public class PaymentMethodLauncherArgs {
}

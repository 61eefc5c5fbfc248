// Stands in for Stripe PaymentSheet's PaymentOptionResult under the name bm.LauncherResult: what the payment
// options screen returns in "extra_activity_result", read as the selected saved card or Google Pay.
package bm;

public interface LauncherResult extends android.os.Parcelable {
    selection.PaymentSelection getPaymentSelection();
}

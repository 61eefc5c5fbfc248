// Stands in for Stripe PaymentSheet's AddressLauncherResult: what the address element screen ends with.
package ik;

public interface AddressResult extends android.os.Parcelable {
}

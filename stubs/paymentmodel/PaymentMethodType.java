// Stands in for the payment SDK's payment method type (PaymentMethod.Type) under the name the
// callers use; only the card type is asked for. isVoucher: whether it is paid by a voucher.
package paymentmodel;

public enum PaymentMethodType {
    Card(false);

    public final boolean isVoucher;

    PaymentMethodType(boolean isVoucher) {
        this.isVoucher = isVoucher;
    }
}

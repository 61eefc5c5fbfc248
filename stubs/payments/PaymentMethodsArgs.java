// Stands in for the payment SDK's arguments of its saved payment methods screen
// (PaymentMethodsActivityStarter.Args), passed as the "extra_activity_args" extra.
package payments;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class PaymentMethodsArgs implements Serializable {
    public final String initialPaymentMethodId;
    public final int paymentMethodsFooterLayoutId;
    public final int addPaymentMethodFooterLayoutId;
    public final boolean isPaymentSessionActive;
    public final ArrayList<Object> paymentMethodTypes;
    /**
     * Being transient, this is null after the arguments are serialized and read back. The SDK's
     * Args is Parcelable and keeps its configuration.
     */
    public final transient Object paymentConfiguration;
    public final Integer windowFlags;
    public final int billingAddressFields;
    public final boolean shouldShowGooglePay;
    public final boolean useGooglePay;
    public final boolean canDeletePaymentMethods;

    public PaymentMethodsArgs(String initialPaymentMethodId, int paymentMethodsFooterLayoutId,
            int addPaymentMethodFooterLayoutId, boolean isPaymentSessionActive, List<?> paymentMethodTypes,
            Object paymentConfiguration, Integer windowFlags, int billingAddressFields, boolean shouldShowGooglePay,
            boolean useGooglePay, boolean canDeletePaymentMethods) {
        this.initialPaymentMethodId = initialPaymentMethodId;
        this.paymentMethodsFooterLayoutId = paymentMethodsFooterLayoutId;
        this.addPaymentMethodFooterLayoutId = addPaymentMethodFooterLayoutId;
        this.isPaymentSessionActive = isPaymentSessionActive;
        this.paymentMethodTypes = new ArrayList<>(paymentMethodTypes);
        this.paymentConfiguration = paymentConfiguration;
        this.windowFlags = windowFlags;
        this.billingAddressFields = billingAddressFields;
        this.shouldShowGooglePay = shouldShowGooglePay;
        this.useGooglePay = useGooglePay;
        this.canDeletePaymentMethods = canDeletePaymentMethods;
    }
}

// Stands in for the payment SDK's SetupIntent model under the name the callers use: its status,
// payment method, next action's data and last error, kept as given.
package payment;

import com.stripe.android.model.PaymentMethod;
import com.stripe.android.model.StripeIntent$Status;

public class SetupIntent implements StripeIntent {
    public final StripeIntent$Status status;
    public final PaymentMethod paymentMethod;
    public final Object nextActionData;
    public final SetupIntentError lastError;

    public SetupIntent(StripeIntent$Status status, PaymentMethod paymentMethod, Object nextActionData,
            SetupIntentError lastError) {
        this.status = status;
        this.paymentMethod = paymentMethod;
        this.nextActionData = nextActionData;
        this.lastError = lastError;
    }

    @Override
    public PaymentMethod getPaymentMethod() {
        return paymentMethod;
    }

    @Override
    public Object getNextActionData() {
        return nextActionData;
    }

    @Override
    public StripeIntent$Status getStatus() {
        return status;
    }
}

/*
 * Checkout event announcing a newly chosen PaymentMethodOption. Two events are equal exactly when
 * their options are equal, and the hash and text also come from the option.
 */
package app.checkout2;

import app.events.CheckoutEvent;
import app.payments.PaymentMethodOption;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentMethodChanged extends CheckoutEvent {

    public final PaymentMethodOption atomPaymentMethod;

    public PaymentMethodChanged(PaymentMethodOption atomPaymentMethod) {
        // Rejecting null here lets hashCode call atomPaymentMethod.hashCode without a guard.
        Intrinsics.checkNotNullParameter(atomPaymentMethod, "atomPaymentMethod");
        this.atomPaymentMethod = atomPaymentMethod;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentMethodChanged)) {
            return false;
        }
        PaymentMethodChanged paymentMethodChanged = (PaymentMethodChanged) obj;
        PaymentMethodOption otherMethod = paymentMethodChanged.atomPaymentMethod;
        PaymentMethodOption ownMethod = this.atomPaymentMethod;
        // Intrinsics.areEqual handles nulls and otherwise defers to the option's own equals, so
        // that definition decides when two events match.
        if (!Intrinsics.areEqual(ownMethod, otherMethod)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.atomPaymentMethod.hashCode();
    }

    @Override
    public final String toString() {
        return "PaymentMethodChanged(atomPaymentMethod=" + this.atomPaymentMethod + ")";
    }
}

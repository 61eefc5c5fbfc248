/*
 * Pairs a required user order with an optional order and compares them as a value. equals and
 * hashCode both use the two fields, and toString lists them in declaration order.
 */
package payment;

import kotlin.jvm.internal.Intrinsics;
import order.UserOrder;
import app.order.Order;

public final class PaymentModel {
    public final UserOrder userOrder;
    public final Order order;

    public PaymentModel(UserOrder userOrder, Order order) {
        // A null userOrder is rejected at once, while order is stored unchecked and may be null.
        Intrinsics.checkNotNullParameter(userOrder, "userOrder");
        this.userOrder = userOrder;
        this.order = order;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentModel)) {
            return false;
        }
        PaymentModel paymentModel = (PaymentModel) obj;
        if (!Intrinsics.areEqual(this.userOrder, paymentModel.userOrder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.order, paymentModel.order)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null order hashes as 0, matching equals, which accepts it.
        return (this.order == null ? 0 : this.order.hashCode()) + (this.userOrder.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // A missing order prints as "null" through string concatenation.
        return "PaymentModel(userOrder=" + this.userOrder + ", order=" + this.order + ")";
    }
}

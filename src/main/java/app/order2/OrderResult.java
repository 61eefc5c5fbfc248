/*
 * Groups an order with its item list and its status-history list into one value with structural
 * equality. Only the order is null-checked. Both lists are compared with List equality, so the
 * order of their elements matters.
 */
package app.order2;

import app.order.EnumUtils;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class OrderResult {
    public final Order order;
    public final List<OrderItem> orderItems;
    public final List<StatusHistory> orderStatusHistory;

    /**
     * The list parameters are typed ArrayList but stored in List fields as they are.
     */
    public OrderResult(Order order, ArrayList orderItems, ArrayList orderStatusHistory) {
        Intrinsics.checkNotNullParameter(order, "order");
        this.order = order;
        this.orderItems = orderItems;
        this.orderStatusHistory = orderStatusHistory;
    }

    public final int hashCode() {
        // Hashes the order times 31, then gives the items to EnumUtils.hashList with 31, and adds
        // the history list's hash last. orderStatusHistory is dereferenced, so it must be
        // non-null.
        return this.orderStatusHistory.hashCode() + EnumUtils.hashList(this.orderItems, this.order.hashCode() * 31, 31);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderResult)) {
            return false;
        }
        OrderResult orderResult = (OrderResult) obj;
        return Intrinsics.areEqual(this.order, orderResult.order) && Intrinsics.areEqual(this.orderItems, orderResult.orderItems) && Intrinsics.areEqual(this.orderStatusHistory, orderResult.orderStatusHistory);
    }

    public final String toString() {
        return "OrderResult(order=" + this.order + ", orderItems=" + this.orderItems + ", orderStatusHistory=" + this.orderStatusHistory + ")";
    }
}

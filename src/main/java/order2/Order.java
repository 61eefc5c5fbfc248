package order2;

import j$.time.LocalDateTime;

import app.delivery2.Currency2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import order.status.OrderStatus;

/**
 * Represents a customer order with full details, including items, status history,
 * currency, pricing, and promotional codes.
 *
 * @property languageTag Language tag for the order
 * @property currency The currency of the order
 * @property subtotal Subtotal cost of the order
 * @property deliveryFee Optional delivery fee applied to the order
 * @property totalCost Total cost of the order
 * @property createdAt Timestamp when the order was created
 * @property status The current status of the order
 * @property orderItems List of items included in the order
 * @property statusHistories History of status changes for the order
 * @property promoCode Applied promotional code, if any
 * @property eta Estimated time of arrival (optional)
 * @property storeName Name of the store
 * @property addressNative Delivery address
 */
public final class Order {

    public final String languageTag;
    public final Currency2 currency;
    public final double subtotal;
    public final Double deliveryFee;
    public final double totalCost;
    public final LocalDateTime createdAt;
    public final OrderStatus status;
    public final List<OrderItem> orderItems;
    public final List<StatusHistory> statusHistories;
    public final PromoCode promoCode;
    public final String eta;
    public final String storeName;
    public final String addressNative;

    public Order(String languageTag,
                 Currency2 currency,
                 double subtotal,
                 Double deliveryFee,
                 double totalCost,
                 LocalDateTime createdAt,
                 OrderStatus status,
                 List<OrderItem> orderItems,
                 List<StatusHistory> statusHistories,
                 PromoCode promoCode,
                 String eta,
                 String storeName,
                 String addressNative) {

        // Only languageTag, createdAt and status are checked; currency, both lists and the rest
        // are accepted as null.
        Intrinsics.checkNotNullParameter(languageTag, "languageTag");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(status, "status");

        this.languageTag = languageTag;
        this.currency = currency;
        this.subtotal = subtotal;
        this.deliveryFee = deliveryFee;
        this.totalCost = totalCost;
        this.createdAt = createdAt;
        this.status = status;
        // The caller's lists are kept by reference, so later changes to them show through this
        // order and alter its hash.
        this.orderItems = orderItems;
        this.statusHistories = statusHistories;
        this.promoCode = promoCode;
        this.eta = eta;
        this.storeName = storeName;
        this.addressNative = addressNative;
    }

    /**
     * currency, orderItems and statusHistories are hashed without null guards, so a null one
     * throws here although the constructor accepted it.
     */
    @Override
    public int hashCode() {
        int result = languageTag.hashCode();
        result = 31 * result + currency.hashCode();
        result = 31 * result + Double.hashCode(subtotal);
        result = 31 * result + (deliveryFee == null ? 0 : deliveryFee.hashCode());
        result = 31 * result + Double.hashCode(totalCost);
        result = 31 * result + createdAt.hashCode();
        result = 31 * result + status.hashCode();
        // List hashes combine element hashes in order, so the same items in another order give a
        // different value.
        result = 31 * result + orderItems.hashCode();
        result = 31 * result + statusHistories.hashCode();
        result = 31 * result + (promoCode == null ? 0 : promoCode.hashCode());
        result = 31 * result + (eta == null ? 0 : eta.hashCode());
        result = 31 * result + (storeName == null ? 0 : storeName.hashCode());
        result = 31 * result + (addressNative == null ? 0 : addressNative.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "Order(languageTag=" + languageTag +
                ", currency=" + currency +
                ", subtotal=" + subtotal +
                ", deliveryFee=" + deliveryFee +
                ", totalCost=" + totalCost +
                ", createdAt=" + createdAt +
                ", status=" + status +
                ", orderItems=" + orderItems +
                ", statusHistories=" + statusHistories +
                ", promoCode=" + promoCode +
                ", eta=" + eta +
                ", storeName=" + storeName +
                ", addressNative=" + addressNative + ")";
    }

    /**
     * Status is compared by reference, so hashCode and equals agree only if each status value is a
     * single shared instance.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Order)) return false;

        Order that = (Order) other;
        return Intrinsics.areEqual(this.languageTag, that.languageTag) &&
                Intrinsics.areEqual(this.currency, that.currency) &&
                Double.compare(this.subtotal, that.subtotal) == 0 &&
                Intrinsics.areEqual((Object) this.deliveryFee, that.deliveryFee) &&
                Double.compare(this.totalCost, that.totalCost) == 0 &&
                Intrinsics.areEqual(this.createdAt, that.createdAt) &&
                this.status == that.status &&
                Intrinsics.areEqual(this.orderItems, that.orderItems) &&
                Intrinsics.areEqual(this.statusHistories, that.statusHistories) &&
                Intrinsics.areEqual(this.promoCode, that.promoCode) &&
                Intrinsics.areEqual(this.eta, that.eta) &&
                Intrinsics.areEqual(this.storeName, that.storeName) &&
                Intrinsics.areEqual(this.addressNative, that.addressNative);
    }
}

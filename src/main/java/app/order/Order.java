/*
 * Immutable order value with Kotlin-style value equality: two orders are equal when every field
 * matches. hashCode chains the same fields in the same order with a multiplier of 31. Subtotal,
 * delivery fee and promo code may be null, but the language tag may not.
 */
package app.order;

import kotlin.jvm.internal.Intrinsics;

import unnamed.StringOps;

public final class Order {
    public final long orderId;
    public final PromoCode promoCode;
    public final double totalCost;
    public final String languageTag;
    public final Double subtotal;
    public final Double deliveryFee;

    public Order(long id, String languageTag, Double subtotal, Double deliveryFee, double totalCost, PromoCode promoCode) {
        Intrinsics.checkNotNullParameter(languageTag, "languageTag");
        this.orderId = id;
        this.languageTag = languageTag;
        this.subtotal = subtotal;
        this.deliveryFee = deliveryFee;
        this.totalCost = totalCost;
        this.promoCode = promoCode;
    }

    public final int hashCode() {
        long id = this.orderId;
        // The id is folded to an int as Long.hashCode does, then multiplied by 31 to seed the
        // language-tag step.
        int result = StringOps.hashString(this.languageTag, ((int) (id ^ (id >>> 32))) * 31, 31);
        Double subtotal = this.subtotal;
        // A missing subtotal or delivery fee contributes 0, which keeps hashCode consistent with
        // the null-tolerant areEqual checks in equals.
        int withSubtotal = (result + ((subtotal == null) ? 0 : subtotal.hashCode())) * 31;
        Double deliveryFee = this.deliveryFee;
        int withDeliveryFee = (withSubtotal + ((deliveryFee == null) ? 0 : deliveryFee.hashCode())) * 31;
        // Folding the raw bits matches Double.hashCode. It also agrees with Double.compare in
        // equals, which treats NaN as equal to itself and 0.0 as different from -0.0.
        long totalCostBits = Double.doubleToLongBits(this.totalCost);
        int withTotalCost = (withDeliveryFee + ((int) (totalCostBits ^ (totalCostBits >>> 32)))) * 31;
        PromoCode promoCode = this.promoCode;
        return withTotalCost + (promoCode != null ? promoCode.hashCode() : 0);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Order)) {
            return false;
        }
        Order order = (Order) other;
        return this.orderId == order.orderId && Intrinsics.areEqual(this.languageTag, order.languageTag) && Intrinsics.areEqual((Object) this.subtotal, order.subtotal) && Intrinsics.areEqual((Object) this.deliveryFee, order.deliveryFee) && Double.compare(this.totalCost, order.totalCost) == 0 && Intrinsics.areEqual(this.promoCode, order.promoCode);
    }

    public final String toString() {
        return "Order(id=" + this.orderId + ", languageTag=" + this.languageTag + ", subtotal=" + this.subtotal + ", deliveryFee=" + this.deliveryFee + ", totalCost=" + this.totalCost + ", promoCode=" + this.promoCode + ")";
    }
}

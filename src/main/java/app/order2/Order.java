/*
 * Immutable value for one order. It holds its id, language and currency strings, money amounts,
 * creation time, status, an optional promo code and optional display strings. equals compares
 * every field, and hashCode folds the same fields with a multiply-by-31 chain, so equal orders
 * hash alike. createdAt and status are dereferenced in hashCode, so they must be non-null for
 * hashing to succeed.
 */
package app.order2;

import app.entity.PromoCode;
import kotlin.jvm.internal.Intrinsics;
import order.status.OrderStatus;
import unnamed.HashUtils;

import j$.time.LocalDateTime;

public final class Order {
    public final long id;
    public final String languageTag;
    public final String currencyCode;
    public final String currencyLabel;
    public final String currencyTitle;
    public final double subtotal;
    /**
     * Nullable: null adds 0 to the hash and equals only another null.
     */
    public final Double deliveryFee;
    public final double totalCost;
    public final LocalDateTime createdAt;
    public final OrderStatus status;
    public final PromoCode promoCode;
    public final String eta;
    public final String storeName;
    public final String addressNative;

    public Order(long id, String languageTag, String currencyCode, String currencyLabel, String currencyTitle, double subtotal, Double deliveryFee, double totalCost, LocalDateTime createdAt, OrderStatus status, PromoCode promoCode, String eta, String storeName, String addressNative) {
        // A null in any of these four throws with the given label in the message; the other
        // reference parameters are not checked.
        Intrinsics.checkNotNullParameter(languageTag, "languageTag");
        Intrinsics.checkNotNullParameter(currencyCode, "currency_code");
        Intrinsics.checkNotNullParameter(currencyLabel, "currency_label");
        Intrinsics.checkNotNullParameter(currencyTitle, "currency_title");
        this.id = id;
        this.languageTag = languageTag;
        this.currencyCode = currencyCode;
        this.currencyLabel = currencyLabel;
        this.currencyTitle = currencyTitle;
        this.subtotal = subtotal;
        this.deliveryFee = deliveryFee;
        this.totalCost = totalCost;
        this.createdAt = createdAt;
        this.status = status;
        this.promoCode = promoCode;
        this.eta = eta;
        this.storeName = storeName;
        this.addressNative = addressNative;
    }

    public final int hashCode() {
        long j = this.id;
        // Starts from id folded to 32 bits by xoring its high and low halves, times 31, then
        // passes each currency string in turn to HashUtils.mixHash with 31. Example: id = 1 gives
        // (1 ^ 0) * 31 = 31 as the seed.
        int mixHash = HashUtils.mixHash(this.currencyTitle, HashUtils.mixHash(this.currencyLabel, HashUtils.mixHash(this.currencyCode, HashUtils.mixHash(this.languageTag, ((int) (j ^ (j >>> 32))) * 31, 31), 31), 31), 31);
        long doubleToLongBits = Double.doubleToLongBits(this.subtotal);
        // Doubles hash by their raw bit pattern, which matches Double.compare in equals: 0.0 and
        // -0.0 differ, and NaN is consistent with itself.
        int i = (int) (doubleToLongBits ^ (doubleToLongBits >>> 32));
        Double d = this.deliveryFee;
        int hashCode = (((mixHash + i) * 31) + (d == null ? 0 : d.hashCode())) * 31;
        long doubleToLongBits2 = Double.doubleToLongBits(this.totalCost);
        // createdAt and status are hashed without null checks, so a null in either throws
        // NullPointerException here.
        int hashCode2 = (this.status.hashCode() + ((this.createdAt.hashCode() + ((((int) (doubleToLongBits2 ^ (doubleToLongBits2 >>> 32))) + hashCode) * 31)) * 31)) * 31;
        PromoCode promoCode = this.promoCode;
        // Each optional field adds 0 when null, so orders without a promo code, eta, store name or
        // address still hash.
        int hashCode3 = (hashCode2 + (promoCode == null ? 0 : promoCode.hashCode())) * 31;
        String str = this.eta;
        int hashCode4 = (hashCode3 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.storeName;
        int hashCode5 = (hashCode4 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.addressNative;
        return hashCode5 + (str3 != null ? str3.hashCode() : 0);
    }

    public final String toString() {
        OrderStatus orderStatus = this.status;
        StringBuilder sb = new StringBuilder("Order(id=");
        sb.append(this.id);
        sb.append(", languageTag=");
        sb.append(this.languageTag);
        sb.append(", currency_code=");
        sb.append(this.currencyCode);
        sb.append(", currency_label=");
        sb.append(this.currencyLabel);
        sb.append(", currency_title=");
        sb.append(this.currencyTitle);
        sb.append(", subtotal=");
        sb.append(this.subtotal);
        sb.append(", deliveryFee=");
        sb.append(this.deliveryFee);
        sb.append(", totalCost=");
        sb.append(this.totalCost);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", status=");
        sb.append(orderStatus);
        sb.append(", promoCode=");
        sb.append(this.promoCode);
        sb.append(", eta=");
        sb.append(this.eta);
        sb.append(", storeName=");
        sb.append(this.storeName);
        sb.append(", addressNative=");
        // HashUtils.appendWithSuffix is given addressNative and ")" to finish the text.
        return HashUtils.appendWithSuffix(sb, this.addressNative, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Order)) {
            return false;
        }
        Order order = (Order) obj;
        // status is compared by reference, and the two doubles with Double.compare, so NaN equals
        // NaN. This agrees with the bit-based hashing above.
        return this.id == order.id && Intrinsics.areEqual(this.languageTag, order.languageTag) && Intrinsics.areEqual(this.currencyCode, order.currencyCode) && Intrinsics.areEqual(this.currencyLabel, order.currencyLabel) && Intrinsics.areEqual(this.currencyTitle, order.currencyTitle) && Double.compare(this.subtotal, order.subtotal) == 0 && Intrinsics.areEqual((Object) this.deliveryFee, order.deliveryFee) && Double.compare(this.totalCost, order.totalCost) == 0 && Intrinsics.areEqual(this.createdAt, order.createdAt) && this.status == order.status && Intrinsics.areEqual(this.promoCode, order.promoCode) && Intrinsics.areEqual(this.eta, order.eta) && Intrinsics.areEqual(this.storeName, order.storeName) && Intrinsics.areEqual(this.addressNative, order.addressNative);
    }
}

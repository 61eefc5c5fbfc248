/*
 * Models an order response, with nested types for delivery, pickup, line items, status history and
 * a promo code. Where a type has required reference fields, both its constructor and its copy
 * check them with Intrinsics.checkNotNullParameter, and all other reference fields stay nullable.
 * equals, hashCode and toString each cover every field in declaration order. Doubles are compared
 * with Double.compare and hashed from their raw bits, so NaN equals NaN and 0.0 differs from -0.0
 * in both equality and hashing.
 */
package com.lorrovia.market.networking.api.orders.response;

import kotlin.jvm.internal.Intrinsics;

import gh.p_2;
import gh.s_2;

import j$.time.LocalDateTime;

import order.status.OrderStatus;

import java.util.List;

import unnamed.Outlines;

@s_2(generateAdapter = true)
public final class OrderResponse {

    public final long id;
    /**
     * Optional. When absent it hashes as 0 and prints as "null".
     */
    public final String storeName;
    public final LocalDateTime createdAt;
    public final String languageTag;
    public final Delivery delivery;
    /**
     * delivery and pickUp are both nullable and independent of each other. Nothing here stops both
     * being set or both being null.
     */
    public final Pickup pickUp;
    /**
     * Stored as the list reference that was passed in, and it may be null. If that list is changed
     * later, this order's equals and hashCode change with it.
     */
    public final List<OrderItem> orderItems;
    public final  List<StatusHistory> statusHistory;
    public final double subtotal;
    public final double totalCost;
    public final OrderStatus status;
    public final Currency currency;
    public final String eta;
    public final PromoCode promoCode;

    public OrderResponse(
        @p_2(name = "id") long id,
        @p_2(name = "store_name") String storeName,
        @p_2(name = "created_at")LocalDateTime createdAt,
        @p_2(name = "lang_code") String languageTag,
        @p_2(name = "delivery") Delivery delivery,
        @p_2(name = "pick_up") Pickup pickUp,
        @p_2(name = "order_items") List<OrderItem> orderItems,
        @p_2(name = "status_history") List<StatusHistory> statusHistory,
        @p_2(name = "subtotal") double subtotal,
        @p_2(name = "total_cost") double totalCost,
        @p_2(name= "status") OrderStatus status,
        @p_2(name = "currency") Currency currency,
        @p_2(name = "eta") String eta,
        @p_2(name = "promo_code") PromoCode promoCode
    ) {
        // createdAt, languageTag, status and currency are the only required references. Every
        // other object field may be null. hashCode relies on this split when it skips null guards.
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(languageTag, "languageTag");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(currency, "currency");
        this.id = id;
        this.storeName = storeName;
        this.createdAt = createdAt;
        this.languageTag = languageTag;
        this.delivery = delivery;
        this.pickUp = pickUp;
        this.orderItems = orderItems;
        this.statusHistory = statusHistory;
        this.subtotal = subtotal;
        this.totalCost = totalCost;
        this.status = status;
        this.currency = currency;
        this.eta = eta;
        this.promoCode = promoCode;
    }

    @Override
    public final int hashCode() {
        // A standard multiply-by-31 chain in field order. The long id is folded as (int)(id ^ id
        // >>> 32), so an id of 42 contributes 42.
        long idBits = this.id;
        int i = ((int) (idBits ^ (idBits >>> 32))) * 31;
        String storeName = this.storeName;
        // createdAt is hashed without a null guard because the constructor rejects null for it.
        // storeName adds 0 when it is null.
        int hashCode = (this.createdAt.hashCode() + ((i + (storeName == null ? 0 : storeName.hashCode())) * 31)) * 31;
        // languageTag is folded in through Outlines.hashStep, which takes the running value and
        // 31, instead of inline like its neighbours.
        int l = Outlines.hashStep(this.languageTag, hashCode, 31);
        Delivery delivery = this.delivery;
        int i2 = (l + (delivery == null ? 0 : delivery.hashCode())) * 31;
        Pickup pickup = this.pickUp;
        int i3 = (i2 + (pickup == null ? 0 : pickup.hashCode())) * 31;
        List<OrderItem> orderItems = this.orderItems;
        int i4 = (i3 + (orderItems == null ? 0 : orderItems.hashCode())) * 31;
        // Starts at 0 so that a null promoCode adds nothing to the final sum.
        int i5 = 0;
        List<StatusHistory> statusHistory = this.statusHistory;
        int i6 = (i4 + (statusHistory == null ? 0 : statusHistory.hashCode())) * 31;
        long subtotalBits = Double.doubleToLongBits(this.subtotal);
        long totalCostBits = Double.doubleToLongBits(this.totalCost);
        int i7 = (i6 + ((int) (subtotalBits ^ (subtotalBits >>> 32)))) * 31;
        // status and currency also skip null guards, since the constructor requires both.
        // totalCost is folded in before status, matching the field order.
        int hashCode2 = (this.status.hashCode() + ((i7 + ((int) (totalCostBits ^ (totalCostBits >>> 32)))) * 31)) * 31;
        int hashCode3 = (this.currency.hashCode() + hashCode2) * 31;
        String eta = this.eta;
        int hashCode4 = (hashCode3 + (eta == null ? 0 : eta.hashCode())) * 31;
        PromoCode promoCode = this.promoCode;
        if (promoCode != null) {
            i5 = promoCode.hashCode();
        }
        // With every nullable field null, the hash still depends on id, the two doubles,
        // createdAt, languageTag, status and currency.
        return hashCode4 + i5;
    }

    /**
     * Builds a new instance from its arguments alone and reads no field of this instance. The
     * lists passed in are stored as the same references and are not copied. It repeats the
     * constructor's four checks before delegating to it.
     */
    public final OrderResponse copy(@p_2(name = "id") long id, @p_2(name = "store_name") String storeName, @p_2(name = "created_at") LocalDateTime createdAt, @p_2(name = "lang_code") String languageTag, @p_2(name = "delivery") Delivery delivery, @p_2(name = "pick_up") Pickup pickUp, @p_2(name = "order_items") List<OrderItem> orderItems, @p_2(name = "status_history") List<StatusHistory> statusHistory, @p_2(name = "subtotal") double subtotal, @p_2(name = "total_cost") double totalCost, @p_2(name = "status") OrderStatus status, @p_2(name = "currency") Currency currency, @p_2(name = "eta") String eta, @p_2(name = "promo_code") PromoCode promoCode) {
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(languageTag, "languageTag");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(currency, "currency");
        return new OrderResponse(id, storeName, createdAt, languageTag, delivery, pickUp, orderItems, statusHistory, subtotal, totalCost, status, currency, eta, promoCode);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderResponse)) {
            return false;
        }
        OrderResponse orderResponse = (OrderResponse) obj;
        // The primitive id check runs first, so orders with different ids return before any
        // field's equals is called.
        if (this.id != orderResponse.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storeName, orderResponse.storeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, orderResponse.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.languageTag, orderResponse.languageTag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.delivery, orderResponse.delivery)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pickUp, orderResponse.pickUp)) {
            return false;
        }
        // By the List contract, list equality depends on element order, so the same items in a
        // different order make two orders unequal. Through Intrinsics.areEqual, two null lists
        // count as equal.
        if (!Intrinsics.areEqual(this.orderItems, orderResponse.orderItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statusHistory, orderResponse.statusHistory)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This keeps
        // equals in step with the bit-based hash.
        if (Double.compare(this.subtotal, orderResponse.subtotal) != 0) {
            return false;
        }
        if (Double.compare(this.totalCost, orderResponse.totalCost) != 0) {
            return false;
        }
        // status is compared by reference, not with equals.
        if (this.status != orderResponse.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, orderResponse.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eta, orderResponse.eta)) {
            return false;
        }
        return Intrinsics.areEqual(this.promoCode, orderResponse.promoCode);
    }

    @Override
    public final String toString() {
        // Doubles print through Double.toString, so a subtotal of 5 shows as 5.0, and null fields
        // print as "null".
        return "OrderResponse(id=" + this.id + ", storeName=" + this.storeName + ", createdAt=" + this.createdAt + ", languageTag=" + this.languageTag + ", delivery=" + this.delivery + ", pickUp=" + this.pickUp + ", orderItems=" + this.orderItems + ", statusHistory=" + this.statusHistory + ", subtotal=" + this.subtotal + ", totalCost=" + this.totalCost + ", status=" + this.status + ", currency=" + this.currency + ", eta=" + this.eta + ", promoCode=" + this.promoCode + ")";
    }

    /**
     * A fee plus an optional address. It follows the same double-equality rules as the outer
     * class.
     */
    @s_2(generateAdapter = true)
    public static final class Delivery {

        public final double fee;
        public final String addressNative;

        /**
         * Neither field is checked, so a Delivery with a null addressNative is valid.
         */
        public Delivery(
            @p_2(name = "fee") double fee,
            @p_2(name = "address_native") String addressNative
        ) {
            this.fee = fee;
            this.addressNative = addressNative;
        }

        @Override
        public final int hashCode() {
            // Delivery(0.0, null) hashes to 0, while Delivery(-0.0, null) hashes to -2147483648.
            // The two are also unequal under equals.
            long doubleToLongBits = Double.doubleToLongBits(this.fee);
            int i = ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32))) * 31;
            String addressNative = this.addressNative;
            return i + (addressNative == null ? 0 : addressNative.hashCode());
        }

        @Override
        public final String toString() {
            return "Delivery(fee=" + this.fee + ", addressNative=" + this.addressNative + ")";
        }

        /**
         * Takes every value from its arguments, so d.copy(d.fee, null) gives the same fee with the
         * address cleared.
         */
        public final Delivery copy(@p_2(name = "fee") double fee, @p_2(name = "address_native") String addressNative) {
            return new Delivery(fee, addressNative);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Delivery)) {
                return false;
            }
            Delivery delivery = (Delivery) obj;
            if (Double.compare(this.fee, delivery.fee) != 0) {
                return false;
            }
            return Intrinsics.areEqual(this.addressNative, delivery.addressNative);
        }
    }

    /**
     * Holds only an optional address. Its hash is the address's own hash, or 0 when the address is
     * null.
     */
    @s_2(generateAdapter = true)
    public static final class Pickup {

        public final String addressNative;

        public Pickup(@p_2(name = "address_native") String addressNative) {
            this.addressNative = addressNative;
        }

        @Override
        public final String toString() {
            return Outlines.finishString(new StringBuilder("Pickup(addressNative="), this.addressNative, ")");
        }


        public final Pickup copy(@p_2(name = "address_native") String addressNative) {
            return new Pickup(addressNative);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Pickup)) {
                return false;
            }
            // Two Pickups are equal when both addresses are null or when the two strings are
            // equal.
            return Intrinsics.areEqual(this.addressNative, ((Pickup) obj).addressNative);
        }

        @Override
        public final int hashCode() {
            String addressNative = this.addressNative;
            return addressNative == null ? 0 : addressNative.hashCode();
        }
    }

    /**
     * One entry of statusHistory: a required name and statusColor, plus an optional createdAt,
     * declineReason and declineMessage.
     */
    @s_2(generateAdapter = true)
    public static final class StatusHistory {

        public final String name;
        public final LocalDateTime createdAt;
        public final String statusColor;
        public final String declineReason;
        public final String declineMessage;

        /**
         * createdAt may be null here, even though OrderResponse requires its own createdAt.
         */
        public StatusHistory(
            @p_2(name = "name") String name,
            @p_2(name = "created_at") LocalDateTime createdAt,
            @p_2(name = "status_color") String statusColor,
            @p_2(name = "decline_reason") String declineReason,
            @p_2(name = "decline_message") String declineMessage
        ) {
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(statusColor, "statusColor");
            this.name = name;
            this.createdAt = createdAt;
            this.statusColor = statusColor;
            this.declineReason = declineReason;
            this.declineMessage = declineMessage;
        }

        @Override
        public final int hashCode() {
            int hashCode = this.name.hashCode() * 31;
            LocalDateTime createdAt = this.createdAt;
            // createdAt is null-guarded here, unlike in OrderResponse, because this constructor
            // allows null for it. statusColor goes through Outlines.hashStep with no guard.
            int l = Outlines.hashStep(this.statusColor, (hashCode + (createdAt == null ? 0 : createdAt.hashCode())) * 31, 31);
            String declineReason = this.declineReason;
            int hashCode2 = (l + (declineReason == null ? 0 : declineReason.hashCode())) * 31;
            String declineMessage = this.declineMessage;
            return hashCode2 + (declineMessage != null ? declineMessage.hashCode() : 0);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("StatusHistory(name=");
            sb.append(this.name);
            sb.append(", createdAt=");
            sb.append(this.createdAt);
            sb.append(", statusColor=");
            sb.append(this.statusColor);
            sb.append(", declineReason=");
            sb.append(this.declineReason);
            sb.append(", declineMessage=");
            return Outlines.finishString(sb, this.declineMessage, ")");
        }


        /**
         * Repeats the constructor's two checks and ignores this instance's fields. Every value
         * comes from the arguments.
         */
        public final StatusHistory copy(@p_2(name = "name") String name, @p_2(name = "created_at") LocalDateTime createdAt, @p_2(name = "status_color") String statusColor, @p_2(name = "decline_reason") String declineReason, @p_2(name = "decline_message") String declineMessage) {
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(statusColor, "statusColor");
            return new StatusHistory(name, createdAt, statusColor, declineReason, declineMessage);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof StatusHistory)) {
                return false;
            }
            StatusHistory statusHistory = (StatusHistory) obj;
            // Every field must match for two entries to be equal, including the optional decline
            // texts.
            if (!Intrinsics.areEqual(this.name, statusHistory.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.createdAt, statusHistory.createdAt)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.statusColor, statusHistory.statusColor)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.declineReason, statusHistory.declineReason)) {
                return false;
            }
            return Intrinsics.areEqual(this.declineMessage, statusHistory.declineMessage);
        }
    }

    /**
     * Holds each discount amount in three forms: a double, a long and a preformatted string.
     * Nothing here checks that the three forms agree.
     */
    @s_2(generateAdapter = true)
    public static final class PromoCode {

        public final long id;
        public final String type;
        public final String code;
        public final double discountValue;
        public final long discountValueInt;
        public final String discountValueFmt;
        public final double discountPercent;
        public final long discountPercentInt;
        public final String discountPercentFmt;

        /**
         * type, code and both formatted strings are required. Every numeric field is a primitive,
         * so none of them can be null.
         */
        public PromoCode(
            @p_2(name = "id") long id,
            @p_2(name = "type") String type,
            @p_2(name = "code") String code,
            @p_2(name = "discount_value") double discountValue,
            @p_2(name = "discount_value_int") long discountValueInt,
            @p_2(name = "discount_value_fmt") String discountValueFmt,
            @p_2(name = "discount_percent") double discountPercent,
            @p_2(name = "discount_percent_int") long discountPercentInt,
            @p_2(name = "discount_percent_fmt") String discountPercentFmt
        ) {
            Intrinsics.checkNotNullParameter(type, "type");
            Intrinsics.checkNotNullParameter(code, "code");
            Intrinsics.checkNotNullParameter(discountValueFmt, "discountValueFmt");
            Intrinsics.checkNotNullParameter(discountPercentFmt, "discountPercentFmt");
            this.id = id;
            this.type = type;
            this.code = code;
            this.discountValue = discountValue;
            this.discountValueInt = discountValueInt;
            this.discountValueFmt = discountValueFmt;
            this.discountPercent = discountPercent;
            this.discountPercentInt = discountPercentInt;
            this.discountPercentFmt = discountPercentFmt;
        }

        @Override
        public final int hashCode() {
            long idBits = this.id;
            int i = (int) (idBits ^ (idBits >>> 32));
            // type and code are chained through Outlines.hashStep. The first step takes the folded
            // id times 31, and the second takes the result of the first.
            int l = Outlines.hashStep(this.code, Outlines.hashStep(this.type, i * 31, 31), 31);
            long valueBits = Double.doubleToLongBits(this.discountValue);
            long valueInt = this.discountValueInt;
            // Each double and long is folded to an int in the same way as id before the next
            // multiply by 31. A discountValueInt of 10 folds to 10.
            int l2 = Outlines.hashStep(this.discountValueFmt, ((l + ((int) (valueBits ^ (valueBits >>> 32)))) * 31 + ((int) (valueInt ^ (valueInt >>> 32)))) * 31, 31);
            long percentBits = Double.doubleToLongBits(this.discountPercent);
            long percentInt = this.discountPercentInt;
            // discountPercentFmt.hashCode has no null guard because the constructor requires this
            // field.
            return this.discountPercentFmt.hashCode() + ((l2 + ((int) (percentBits ^ (percentBits >>> 32)))) * 31 + ((int) (percentInt ^ (percentInt >>> 32)))) * 31;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("PromoCode(id=");
            sb.append(this.id);
            sb.append(", type=");
            sb.append(this.type);
            sb.append(", code=");
            sb.append(this.code);
            sb.append(", discountValue=");
            sb.append(this.discountValue);
            sb.append(", discountValueInt=");
            sb.append(this.discountValueInt);
            sb.append(", discountValueFmt=");
            sb.append(this.discountValueFmt);
            sb.append(", discountPercent=");
            sb.append(this.discountPercent);
            sb.append(", discountPercentInt=");
            sb.append(this.discountPercentInt);
            sb.append(", discountPercentFmt=");
            return Outlines.finishString(sb, this.discountPercentFmt, ")");
        }


        /**
         * Repeats the four constructor checks. Every value comes from the arguments and none from
         * this instance.
         */
        public final PromoCode copy(@p_2(name = "id") long id, @p_2(name = "type") String type, @p_2(name = "code") String code, @p_2(name = "discount_value") double discountValue, @p_2(name = "discount_value_int") long discountValueInt, @p_2(name = "discount_value_fmt") String discountValueFmt, @p_2(name = "discount_percent") double discountPercent, @p_2(name = "discount_percent_int") long discountPercentInt, @p_2(name = "discount_percent_fmt") String discountPercentFmt) {
            Intrinsics.checkNotNullParameter(type, "type");
            Intrinsics.checkNotNullParameter(code, "code");
            Intrinsics.checkNotNullParameter(discountValueFmt, "discountValueFmt");
            Intrinsics.checkNotNullParameter(discountPercentFmt, "discountPercentFmt");
            return new PromoCode(id, type, code, discountValue, discountValueInt, discountValueFmt, discountPercent, discountPercentInt, discountPercentFmt);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PromoCode)) {
                return false;
            }
            PromoCode promoCode = (PromoCode) obj;
            // Each amount is compared in all three of its forms (double, long and formatted
            // string), and all three must match.
            if (this.id != promoCode.id) {
                return false;
            }
            if (!Intrinsics.areEqual(this.type, promoCode.type)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.code, promoCode.code)) {
                return false;
            }
            if (Double.compare(this.discountValue, promoCode.discountValue) != 0) {
                return false;
            }
            if (this.discountValueInt != promoCode.discountValueInt) {
                return false;
            }
            if (!Intrinsics.areEqual(this.discountValueFmt, promoCode.discountValueFmt)) {
                return false;
            }
            if (Double.compare(this.discountPercent, promoCode.discountPercent) != 0) {
                return false;
            }
            if (this.discountPercentInt != promoCode.discountPercentInt) {
                return false;
            }
            return Intrinsics.areEqual(this.discountPercentFmt, promoCode.discountPercentFmt);
        }
    }

    /**
     * One element of orderItems: an id, a required name, price, count and an optional picture.
     * Nothing here combines price with count.
     */
    @s_2(generateAdapter = true)
    public static final class OrderItem {

        public final long id;
        public final String name;
        public final double price;
        public final int count;
        public final String picture;

        /**
         * Only name is checked. picture may be null, and count is a plain int with no range check,
         * so zero or negative counts are accepted.
         */
        public OrderItem(
            @p_2(name = "id") long id,
            @p_2(name = "name") String name,
            @p_2(name = "price") double price,
            @p_2(name = "count") int count,
            @p_2(name = "picture") String picture
        ) {
            Intrinsics.checkNotNullParameter(name, "name");
            this.id = id;
            this.name = name;
            this.price = price;
            this.count = count;
            this.picture = picture;
        }

        @Override
        public final int hashCode() {
            long idBits = this.id;
            int l = Outlines.hashStep(this.name, ((int) (idBits ^ (idBits >>> 32))) * 31, 31);

            long priceBits = Double.doubleToLongBits(this.price);
            // count is added as its own value after the multiply, so an item with count 3
            // contributes 3 at this step.
            int i = ((l + ((int) (priceBits ^ (priceBits >>> 32)))) * 31) + this.count;
            String picture = this.picture;
            // picture contributes 0 when it is null.
            return (picture == null ? 0 : picture.hashCode()) + (i * 31);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("OrderItem(id=");
            sb.append(this.id);
            sb.append(", name=");
            sb.append(this.name);
            sb.append(", price=");
            sb.append(this.price);
            sb.append(", count=");
            sb.append(this.count);
            sb.append(", picture=");
            return Outlines.finishString(sb, this.picture, ")");
        }

        /**
         * Repeats the name check and builds a fresh item from the arguments only.
         */
        public final OrderItem copy(@p_2(name = "id") long id, @p_2(name = "name") String name, @p_2(name = "price") double price, @p_2(name = "count") int count, @p_2(name = "picture") String picture) {
            Intrinsics.checkNotNullParameter(name, "name");
            return new OrderItem(id, name, price, count, picture);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OrderItem)) {
                return false;
            }
            OrderItem orderItem = (OrderItem) obj;
            // Compares id first, then name, price, count and picture. Two lines with the same id
            // but different counts are unequal.
            if (this.id != orderItem.id) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, orderItem.name)) {
                return false;
            }
            // price uses Double.compare, with the same NaN and signed-zero rules as in
            // OrderResponse.
            if (Double.compare(this.price, orderItem.price) != 0) {
                return false;
            }
            if (this.count != orderItem.count) {
                return false;
            }
            return Intrinsics.areEqual(this.picture, orderItem.picture);
        }
    }
}

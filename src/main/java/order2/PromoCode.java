/*
 * Immutable promo code made of an int-coded type, a required code string and two optional
 * DiscountValue amounts. Equality and hashing cover all four fields, and the text form prints the
 * type by name.
 */
package order2;

import app.order.EnumUtils;

import app.util.ArrayUtils;

import kotlin.jvm.internal.Intrinsics;

import enums.EnumNames;

import unnamed.StringUtils;

public final class PromoCode {
    // Enum value stored as an int
    public final int type;
    public final String value;
    /**
     * May be null, as may discountPercent; equals compares both with the null-tolerant areEqual.
     */
    public final DiscountValue discount;
    public final DiscountValue discountPercent;

    public PromoCode(int type, String value, DiscountValue discount, DiscountValue discountPercent) {
        EnumUtils.requireNonNullArg(type, "type");
        Intrinsics.checkNotNullParameter(value, "value");
        this.type = type;
        this.value = value;
        this.discount = discount;
        this.discountPercent = discountPercent;
    }

    /**
     * Both discount fields are hashed with null guards, since the constructor accepts null for
     * them.
     */
    @Override
    public int hashCode() {
        // The type and value part is combined with discount before the final multiply by 31, and
        // discountPercent is added last. The two discounts therefore sit at different weights, so
        // swapping them generally changes the hash.
        return (((discount == null ? 0 : discount.hashCode()) + StringUtils.hashString(value, ArrayUtils.enumHashCode(type) * 31, 31)) * 31) + (discountPercent == null ? 0 : discountPercent.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PromoCode)) {
            return false;
        }
        PromoCode promoCode = (PromoCode) other;
        // Types compare as plain ints, the form they are stored in.
        if (this.type != promoCode.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, promoCode.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.discount, promoCode.discount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.discountPercent, promoCode.discountPercent)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder sb2 = new StringBuilder("PromoCode(type=");
        // The type is printed through EnumNames rather than as its raw int.
        sb2.append(EnumNames.promoCodeTypeName(this.type));
        sb2.append(", value=");
        sb2.append(this.value);
        sb2.append(", discount=");
        sb2.append(this.discount);
        sb2.append(", discountPercent=");
        sb2.append(this.discountPercent);
        sb2.append(")");
        return sb2.toString();
    }
}

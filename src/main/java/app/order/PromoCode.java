/*
 * Immutable promo code record holding an int type code, the code string and two Value amounts,
 * with equals, hashCode and toString built over all four fields.
 */
package app.order;

import kotlin.jvm.internal.Intrinsics;
import unnamed.StringHashing;
import util.ArrayUtils;

public final class PromoCode {
    public final int type;
    public final String value;
    public final Value discount;
    public final Value discountPercent;

    public PromoCode(int type, String value, Value discount, Value discountPercent) {
        EnumUtils.requireNonNullArg(type, "type");
        Intrinsics.checkNotNullParameter(value, "value");
        this.type = type;
        this.value = value;
        this.discount = discount;
        this.discountPercent = discountPercent;
    }

    public final int hashCode() {
        // Combines fields in the order equals checks them: type's hash times 31 seeds the string
        // hash of value, that result plus discount's hash is multiplied by 31, and
        // discountPercent's hash is added last.
        return this.discountPercent.hashCode() + ((this.discount.hashCode() + StringHashing.hashString(this.value, ArrayUtils.hashInt(this.type) * 31, 31)) * 31);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromoCode)) {
            return false;
        }
        PromoCode promoCode = (PromoCode) obj;
        return this.type == promoCode.type && Intrinsics.areEqual(this.value, promoCode.value) && Intrinsics.areEqual(this.discount, promoCode.discount) && Intrinsics.areEqual(this.discountPercent, promoCode.discountPercent);
    }

    public final String toString() {
        return "PromoCode(type=" + EnumUtils.feeTypeNameOrNull(this.type) + ", value=" + this.value + ", discount=" + this.discount + ", discountPercent=" + this.discountPercent + ")";
    }
}

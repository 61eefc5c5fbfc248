/*
 * Immutable promo code record. It carries a discount both as a value and as a percent, and each
 * comes as a double, a long and a formatted string. equals and hashCode cover all nine fields in
 * the same order. The constructor checks only the four string fields for null.
 */
package app.entity;

import unnamed.HashUtils;
import kotlin.jvm.internal.Intrinsics;

/* loaded from: classes.dex */
public final class PromoCode {
    public final String code;
    public final double discountPercent;
    public final String discountPercentFmt;
    public final long discountPercentInt;
    public final double discountValue;
    public final String discountValueFmt;
    public final long discountValueInt;
    public final long id;
    public final String type;

    /**
     * No relation between the double, long and formatted forms of each discount is checked; each
     * is stored exactly as given.
     */
    public PromoCode(long id, String type, String code, double discountValue, long discountValueInt, String discountValueFmt, double discountPercent, long discountPercentInt, String discountPercentFmt) {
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

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromoCode)) {
            return false;
        }
        PromoCode promoCode = (PromoCode) obj;
        // Doubles go through Double.compare, so NaN matches NaN and 0.0 differs from -0.0, in line
        // with the doubleToLongBits hashing.
        return this.id == promoCode.id && Intrinsics.areEqual(this.type, promoCode.type) && Intrinsics.areEqual(this.code, promoCode.code) && Double.compare(this.discountValue, promoCode.discountValue) == 0 && this.discountValueInt == promoCode.discountValueInt && Intrinsics.areEqual(this.discountValueFmt, promoCode.discountValueFmt) && Double.compare(this.discountPercent, promoCode.discountPercent) == 0 && this.discountPercentInt == promoCode.discountPercentInt && Intrinsics.areEqual(this.discountPercentFmt, promoCode.discountPercentFmt);
    }

    public final int hashCode() {
        long id = this.id;
        // Longs fold as (v ^ (v >>> 32)), so -1 becomes 0xFFFFFFFF00000000 and casts to 0. Fields
        // enter in declaration-free order id, type, code, value bits, value long, value string,
        // percent bits, percent long, percent string, multiplying by 31 between steps.
        int codeHash = HashUtils.combine(this.code, HashUtils.combine(this.type, ((int) (id ^ (id >>> 32))) * 31, 31), 31);
        long valueBits = Double.doubleToLongBits(this.discountValue);
        int valueHash = ((codeHash + ((int) (valueBits ^ (valueBits >>> 32)))) * 31) + ((int) (this.discountValueInt ^ (this.discountValueInt >>> 32)));
        long percentBits = Double.doubleToLongBits(this.discountPercent);
        return this.discountPercentFmt.hashCode() + ((((HashUtils.combine(this.discountValueFmt, valueHash * 31, 31) + ((int) (percentBits ^ (percentBits >>> 32)))) * 31) + ((int) (this.discountPercentInt ^ (this.discountPercentInt >>> 32)))) * 31);
    }

    public final String toString() {
        // The output lists every field in constructor order inside "PromoCode(...)".
        return HashUtils.appendAndBuild(new StringBuilder("PromoCode(id=").append(this.id).append(", type=").append(this.type).append(", code=").append(this.code).append(", discountValue=").append(this.discountValue).append(", discountValueInt=").append(this.discountValueInt).append(", discountValueFmt=").append(this.discountValueFmt).append(", discountPercent=").append(this.discountPercent).append(", discountPercentInt=").append(this.discountPercentInt).append(", discountPercentFmt="), this.discountPercentFmt, ")");
    }
}

/*
 * Immutable amount carrying a double, a long and a preformatted string, compared and hashed field
 * by field.
 */
package app.order;

import kotlin.jvm.internal.Intrinsics;

public final class Value {
    public final double value;
    public final long valueInt;
    public final String valueFmt;

    public Value(double value, long valueInt, String valueFmt) {
        Intrinsics.checkNotNullParameter(valueFmt, "valueFmt");
        this.value = value;
        this.valueInt = valueInt;
        this.valueFmt = valueFmt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Value)) {
            return false;
        }
        Value value = (Value) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // the bit-based hash below.
        return Double.compare(this.value, value.value) == 0 && this.valueInt == value.valueInt && Intrinsics.areEqual(this.valueFmt, value.valueFmt);
    }

    public final int hashCode() {
        long bits = Double.doubleToLongBits(this.value);
        // Each 64-bit number is folded to an int by XOR of its two halves; for value 0.0 and
        // valueInt 5, m is 0 * 31 + 5 = 5 and the result is valueFmt.hashCode() + 155.
        int m = (((int) ((bits >>> 32) ^ bits)) * 31) + ((int) ((this.valueInt >>> 32) ^ this.valueInt));
        return this.valueFmt.hashCode() + (m * 31);
    }

    public final String toString() {
        return "Value(value=" + this.value + ", valueInt=" + this.valueInt + ", valueFmt=" + this.valueFmt + ")";
    }
}

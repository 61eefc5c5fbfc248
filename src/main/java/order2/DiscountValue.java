/*
 * Immutable discount amount held three ways at once, as a double, a long and a string. Its
 * equality, hashing and text form are all derived from every field.
 */
package order2;

import kotlin.jvm.internal.Intrinsics;

public final class DiscountValue {

    public final double value;
    public final long valueInt;
    public final String valueFmt;

    public DiscountValue(double value, long valueInt, String valueFmt) {
        // Only valueFmt is null-checked, and hashCode relies on this to call valueFmt.hashCode()
        // without a guard.
        Intrinsics.checkNotNullParameter(valueFmt, "valueFmt");
        this.value = value;
        this.valueInt = valueInt;
        this.valueFmt = valueFmt;
    }

    @Override
    public int hashCode() {
        // This is a standard 31 fold in field order: with hashes 1, 2 and 3 for value, valueInt
        // and valueFmt it gives (1*31+2)*31+3 = 1026.
        return valueFmt.hashCode() + ((Long.hashCode(valueInt) + (Double.hashCode(value) * 31)) * 31);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiscountValue)) {
            return false;
        }
        DiscountValue discountValue = (DiscountValue) other;
        // Double.compare counts NaN as equal to NaN and 0.0 as unequal to -0.0, matching
        // Double.hashCode so equal objects hash equally.
        if (Double.compare(this.value, discountValue.value) != 0) {
            return false;
        }
        if (!(this.valueInt == discountValue.valueInt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.valueFmt, discountValue.valueFmt)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder sb2 = new StringBuilder("Value(value=");
        sb2.append(this.value);
        sb2.append(", valueInt=");
        sb2.append(this.valueInt);
        sb2.append(", valueFmt=");
        sb2.append(this.valueFmt);
        sb2.append(")");
        return sb2.toString();
    }
}

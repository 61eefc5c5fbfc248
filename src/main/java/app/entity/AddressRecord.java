/*
 * Immutable holder of four non-null color strings with field-wise value equality. hashCode and
 * equals use the same four fields, so equal records hash alike. toString labels the record
 * "Colors".
 */
package app.entity;

import unnamed.HashUtils;
import kotlin.jvm.internal.Intrinsics;

/* loaded from: classes.dex */
public final class AddressRecord {
    public final String buttonTextColor;
    public final String notActiveButton;
    public final String primaryColor;
    public final String zoneColor;

    public AddressRecord(String buttonTextColor, String notActiveButton, String primaryColor, String zoneColor) {
        Intrinsics.checkNotNullParameter(buttonTextColor, "buttonTextColor");
        Intrinsics.checkNotNullParameter(notActiveButton, "notActiveButton");
        Intrinsics.checkNotNullParameter(primaryColor, "primaryColor");
        Intrinsics.checkNotNullParameter(zoneColor, "zoneColor");
        this.buttonTextColor = buttonTextColor;
        this.notActiveButton = notActiveButton;
        this.primaryColor = primaryColor;
        this.zoneColor = zoneColor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressRecord)) {
            return false;
        }
        AddressRecord addressRecord = (AddressRecord) obj;
        // Intrinsics.areEqual compares the strings null-safely, although the constructor already
        // rejects nulls.
        return Intrinsics.areEqual(this.buttonTextColor, addressRecord.buttonTextColor) && Intrinsics.areEqual(this.notActiveButton, addressRecord.notActiveButton) && Intrinsics.areEqual(this.primaryColor, addressRecord.primaryColor) && Intrinsics.areEqual(this.zoneColor, addressRecord.zoneColor);
    }

    public final int hashCode() {
        // The hash starts from buttonTextColor.hashCode() * 31, then feeds notActiveButton and
        // primaryColor through HashUtils.combine with multiplier 31, and finally adds zoneColor's
        // hash.
        return this.zoneColor.hashCode() + HashUtils.combine(this.primaryColor, HashUtils.combine(this.notActiveButton, this.buttonTextColor.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        // The output reads "Colors(buttonTextColor=..., zoneColor=...)".
        return HashUtils.appendAndBuild(new StringBuilder("Colors(buttonTextColor=").append(this.buttonTextColor).append(", notActiveButton=").append(this.notActiveButton).append(", primaryColor=").append(this.primaryColor).append(", zoneColor="), this.zoneColor, ")");
    }
}

package app.entity;

import unnamed.HashUtils;

/* loaded from: classes.dex */
public final class AddressRecord {
    public final String buttonTextColor;
    public final String notActiveButton;
    public final String primaryColor;
    public final String zoneColor;

    /**
     * All four colors are required strings, compared field by field in equals.
     */
    public AddressRecord(String buttonTextColor, String notActiveButton, String primaryColor, String zoneColor) {
        ek.f_2.K(buttonTextColor, "buttonTextColor");
        ek.f_2.K(notActiveButton, "notActiveButton");
        ek.f_2.K(primaryColor, "primaryColor");
        ek.f_2.K(zoneColor, "zoneColor");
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
        return ek.f_2.A(this.buttonTextColor, addressRecord.buttonTextColor) && ek.f_2.A(this.notActiveButton, addressRecord.notActiveButton) && ek.f_2.A(this.primaryColor, addressRecord.primaryColor) && ek.f_2.A(this.zoneColor, addressRecord.zoneColor);
    }

    public final int hashCode() {
        // Uses exactly the fields equals compares, in declaration order with factor 31, so equal
        // records hash alike; change both together.
        return this.zoneColor.hashCode() + HashUtils.combine(this.primaryColor, HashUtils.combine(this.notActiveButton, this.buttonTextColor.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        // Logs as "Colors(...)", not under the class name.
        return HashUtils.appendAndBuild(new StringBuilder("Colors(buttonTextColor=").append(this.buttonTextColor).append(", notActiveButton=").append(this.notActiveButton).append(", primaryColor=").append(this.primaryColor).append(", zoneColor="), this.zoneColor, ")");
    }
}

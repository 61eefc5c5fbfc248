/*
 * Holds four named color strings as an immutable value. All four must be non-null, and all take
 * part in equality, hashing and the text form, so two instances built from the same strings are
 * equal.
 */
package app.settings2;

import kotlin.jvm.internal.Intrinsics;

import unnamed.ObjectHelper;

public final class Colors {
    public final String buttonTextColor;
    public final String notActiveButton;
    public final String primaryColor;
    public final String zoneColor;

    /**
     * A null argument makes Intrinsics throw before any field is set. The exception names that
     * parameter.
     */
    public Colors(String buttonTextColor, String notActiveButton, String primaryColor, String zoneColor) {
        Intrinsics.checkNotNullParameter(buttonTextColor, "buttonTextColor");
        Intrinsics.checkNotNullParameter(notActiveButton, "notActiveButton");
        Intrinsics.checkNotNullParameter(primaryColor, "primaryColor");
        Intrinsics.checkNotNullParameter(zoneColor, "zoneColor");
        this.buttonTextColor = buttonTextColor;
        this.notActiveButton = notActiveButton;
        this.primaryColor = primaryColor;
        this.zoneColor = zoneColor;
    }

    public final int hashCode() {
        // Starts from buttonTextColor times 31, folds in notActiveButton and then primaryColor
        // through ObjectHelper with multiplier 31, and adds zoneColor last. Swapping two values
        // generally changes the hash.
        return this.zoneColor.hashCode() + ObjectHelper.hashField(this.primaryColor, ObjectHelper.hashField(this.notActiveButton, this.buttonTextColor.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Colors(buttonTextColor=");
        stringBuilder.append(this.buttonTextColor);
        stringBuilder.append(", notActiveButton=");
        stringBuilder.append(this.notActiveButton);
        stringBuilder.append(", primaryColor=");
        stringBuilder.append(this.primaryColor);
        stringBuilder.append(", zoneColor=");
        // ObjectHelper appends zoneColor and the closing parenthesis.
        return ObjectHelper.finishToString(stringBuilder, this.zoneColor, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A non-Colors argument, null included, is unequal.
        if (!(obj instanceof Colors)) {
            return false;
        }
        Colors colors = (Colors) obj;
        // Compares in declaration order and stops at the first mismatch.
        if (!Intrinsics.areEqual(this.buttonTextColor, colors.buttonTextColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notActiveButton, colors.notActiveButton)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.primaryColor, colors.primaryColor)) {
            return false;
        }
        return Intrinsics.areEqual(this.zoneColor, colors.zoneColor);
    }
}

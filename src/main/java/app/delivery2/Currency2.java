/*
 * Parcelable currency description with title, code and label, all three required non-null.
 * Equality compares the three strings in that order, hashCode mixes them with factor 31, and
 * writeToParcel emits them as three strings in the same order, which whoever reads the parcel back
 * has to follow. toString prints under the name Currency rather than Currency2.
 */
package app.delivery2;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import helpers.ParcelUtils;

import unnamed.StringUtils;

public final class Currency2 implements Parcelable, money.CurrencyInfo {
    public static final Creator<Currency2> CREATOR = new androidx.activity.result.ParcelCreator(17);

    public final String title;

    public final String code;

    public final String label;

    public Currency2(String title, String code, String label) {
        // Each value is paired with the name reported if it is null.
        ParcelUtils.checkNotNullParameters(title, "title", code, "code", label, "label");
        this.title = title;
        this.code = code;
        this.label = label;
    }

    @Override
    public int hashCode() {
        // Title's hash is weighted first, StringUtils.addHash then folds in code with 31, and
        // label's hash is added last without weighting.
        int hashCode = this.title.hashCode() * 31;

        String codeValue = this.code;
        int codeHash = StringUtils.addHash(codeValue, hashCode, 31);
        return this.label.hashCode() + codeHash;
    }

    public String toString() {
        String titleValue = this.title;
        String codeValue = this.code;
        StringBuilder sb = new StringBuilder("Currency(title=");
        sb.append(titleValue);
        sb.append(", code=");
        sb.append(codeValue);
        sb.append(", label=");

        return StringUtils.appendAndBuild(sb, this.label, ")");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Currency2)) {
            return false;
        }

        Currency2 currency2 = (Currency2) obj;
        String value = currency2.title;
        if (!Intrinsics.areEqual(this.title, value)) {
            return false;
        }

        value = currency2.code;
        if (!Intrinsics.areEqual(this.code, value)) {
            return false;
        }

        value = currency2.label;
        return Intrinsics.areEqual(this.label, value);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // Order is title, code, label; reading back has to use the same three string reads in the
        // same order or the fields shift.
        parcel.writeString(this.title);
        parcel.writeString(this.code);
        String text = this.label;
        parcel.writeString(text);
    }
}

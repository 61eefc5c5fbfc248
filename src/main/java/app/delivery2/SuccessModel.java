/*
 * Parcelable value of a status code, a title and a note. writeToParcel writes status, then title,
 * then note, so whatever reads the parcel back must take them in that order. equals and hashCode
 * cover all three fields, and title and note must be non-null.
 */
package app.delivery2;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class SuccessModel implements Parcelable {

    /**
     * Built from androidx.activity.result.a_2 with 21; WorkTime uses the same type with 22.
     */
    public static final Parcelable.Creator<SuccessModel> CREATOR = new androidx.activity.result.a_2(21);
    public final int status;
    public final String title;
    public final String note;

    public SuccessModel(int status, String title, String note) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(note, "note");
        this.status = status;
        this.title = title;
        this.note = note;
    }

    public final int hashCode() {
        // Mixes status, title and note through unnamed.a_2.l, starting from status * 31, so the
        // result depends on all three fields.
        return this.note.hashCode() + unnamed.a_2.l(this.title, this.status * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SuccessModel(status=");
        sb.append(this.status);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", note=");
        return unnamed.a_2.r(sb, this.note, ")");
    }

    /**
     * No special objects such as file descriptors are written, so this is 0.
     */
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessModel)) {
            return false;
        }
        SuccessModel successModel = (SuccessModel) other;
        return this.status == successModel.status
                && Intrinsics.areEqual(this.title, successModel.title)
                && Intrinsics.areEqual(this.note, successModel.note);
    }

    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(this.status);
        out.writeString(this.title);
        out.writeString(this.note);
    }
}

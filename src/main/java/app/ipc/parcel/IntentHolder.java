/*
 * Wraps one Intent so it can be written into a Parcel. writeToParcel opens a header, writes the
 * intent as field 1, then closes the header at the offset beginHeader returned.
 */
package app.ipc.parcel;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import parcelbase.BaseParcelable;

import parcelio.ParcelWriter;

public final class IntentHolder extends BaseParcelable {
    public static final Parcelable.Creator<IntentHolder> CREATOR =
            new androidx.activity.result.a_2(27);
    public final Intent intent;

    public IntentHolder(Intent intent) {
        this.intent = intent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The intent is written as field 1 inside an object header.
        int headerStart = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 1, this.intent, i);
        ParcelWriter.finishHeader(parcel, headerStart);
    }
}

// Stand-in for Play services' SafeParcel writer under the name the callers use: writeParcelable =
// a presence flag, then the value.
package app.walletclient;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelHelper {
    private ParcelHelper() {
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        // Writes a 0 or 1 presence int and then the value; Play services' SafeParcelWriter writes
        // a header with a field id and length instead.
        if (value == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        value.writeToParcel(parcel, 0);
    }
}

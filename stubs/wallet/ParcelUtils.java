// Stands in for Play services' SafeParcel writer under another name the callers use; it is
// app.walletclient.ParcelHelper.
package wallet;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelUtils {
    private ParcelUtils() {
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        app.walletclient.ParcelHelper.writeParcelable(parcel, value);
    }
}

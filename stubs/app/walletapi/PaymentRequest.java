// Stand-in for Google Pay's PaymentDataRequest under the name the callers use: the request as JSON.
package app.walletapi;

import android.os.Parcel;
import android.os.Parcelable;

public class PaymentRequest implements Parcelable {
    public final String json;

    public PaymentRequest(String json) {
        this.json = json;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(json);
    }
}

// Stands in for Play services' AbstractSafeParcelable under the name the callers use: a Parcelable
// without special contents.
package parcelbase;

import android.os.Parcelable;

public abstract class BaseParcelable implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}

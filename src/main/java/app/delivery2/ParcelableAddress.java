/*
 * Parcelable counterpart of Address: the same coordinate list and the same printed form,
 * Address(coordinates=...), but writable into a Parcel. The list elements are treated as numbers
 * and flattened to doubles when written.
 */
package app.delivery2;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import helpers.ParcelUtils;

import java.util.Iterator;
import java.util.List;

public final class ParcelableAddress implements Parcelable {
    public static final Creator<ParcelableAddress> CREATOR = new androidx.activity.result.ParcelCreator(18);

    public final List coordinates;

    public ParcelableAddress(List coords) {
        Intrinsics.checkNotNullParameter(coords, "coordinates");
        this.coordinates = coords;
    }

    public String toString() {
        return ParcelUtils.appendAndBuild(new StringBuilder("Address(coordinates="), this.coordinates, ")");
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // ParcelUtils.writeSizeAndIterate is given the list and the parcel and hands back the
        // iterator walked below.
        Iterator iterator = ParcelUtils.writeSizeAndIterate(this.coordinates, parcel);
        while (iterator.hasNext()) {
            // Each element is cast to Number and written as a double, so an Integer or Float
            // element is widened, while a non-numeric element throws ClassCastException.
            parcel.writeDouble(((Number) iterator.next()).doubleValue());
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParcelableAddress)) {
            return false;
        }
        ParcelableAddress parcelableAddress = (ParcelableAddress) obj;
        return Intrinsics.areEqual(this.coordinates, parcelableAddress.coordinates);
    }

    public int hashCode() {
        return this.coordinates.hashCode();
    }
}

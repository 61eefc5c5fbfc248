// Stands in for Google Maps' PointOfInterest: a tapped place on the map (position, place id, name).
package mapobjects;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

public final class PointOfInterest implements Parcelable {
    public static final Creator<PointOfInterest> CREATOR = new Creator<PointOfInterest>() {
        @Override
        public PointOfInterest createFromParcel(Parcel in) {
            return new PointOfInterest(LatLng.CREATOR.createFromParcel(in), in.readString(), in.readString());
        }

        @Override
        public PointOfInterest[] newArray(int size) {
            return new PointOfInterest[size];
        }
    };

    public final LatLng latLng;
    public final String placeId;
    public final String name;

    public PointOfInterest(LatLng latLng, String placeId, String name) {
        this.latLng = latLng;
        this.placeId = placeId;
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Writes the fields in a row, with none of the safe-parcel header and field ids the SDK's
        // PointOfInterest writes.
        latLng.writeToParcel(out, flags);
        out.writeString(placeId);
        out.writeString(name);
    }
}

/*
 * Base parcelable whose describeContents always reports 0.
 */
package util.parcel;

public abstract class SafeParcelableBase implements SafeParcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}

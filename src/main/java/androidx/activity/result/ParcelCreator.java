/*
 * Rebuilds the delivery models from a Parcel, and the kind fixed at construction selects the
 * layout: 17 a currency, 18 an address, 19 a pickup point, 20 a delivery fee. The pickup-point
 * branch reads its nested address, fee and currency by making fresh creators of kinds 18, 20 and
 * 17 on the same parcel, so the whole point is one continuous read. newArray gives a typed array
 * for the same four kinds.
 */
package androidx.activity.result;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import app.delivery2.Currency2;
import app.delivery2.DeliveryFee;
import app.delivery2.ParcelableAddress;
import app.delivery2.PickUpPoint2;
import app.delivery2.WorkTime;

/**
 * One creator serves the delivery models, chosen by kind; each branch reads the fields in the
 * order the matching writeToParcel writes them, nested parcelables inline.
 */
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Set once per instance; the same value steers both createFromParcel and newArray.
     */
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 17:
                return new Currency2(parcel.readString(), parcel.readString(), parcel.readString());
            case 18: {
                // The count comes before the doubles: a count of 2 reads two doubles into a
                // two-element list. A negative count makes the ArrayList constructor throw
                // IllegalArgumentException.
                int size = parcel.readInt();
                ArrayList coordinates = new ArrayList(size);
                for (int i = 0; i < size; i++) {
                    coordinates.add(parcel.readDouble());
                }
                return new ParcelableAddress(coordinates);
            }
            case 19: {
                long id = parcel.readLong();
                String name = parcel.readString();
                // The address must sit exactly here in the stream; reading it through a kind-18
                // creator moves the parcel past its count and doubles, so the native address
                // string comes next.
                ParcelableAddress address = (ParcelableAddress) new ParcelCreator(18).createFromParcel(parcel);
                String addressNative = parcel.readString();
                double minimalTakeawayAmount = parcel.readDouble();
                String languageTag = parcel.readString();
                // The work time is the only nested part read through its own class's CREATOR and
                // not through a kind of this creator.
                WorkTime worktime = (WorkTime) WorkTime.CREATOR.createFromParcel(parcel);
                String picture = parcel.readString();
                String distance = parcel.readString();
                long defaultCategoryId = parcel.readLong();
                // An int flag comes before the fee: zero means no fee was written and nothing more
                // is read for it, while any other value means the fee's four fields follow.
                DeliveryFee deliveryFee = parcel.readInt() != 0 ? (DeliveryFee) new ParcelCreator(20).createFromParcel(parcel) : null;
                Currency2 currency = (Currency2) new ParcelCreator(17).createFromParcel(parcel);
                return new PickUpPoint2(id, name, address, addressNative, minimalTakeawayAmount, languageTag, worktime,
                        picture, distance, defaultCategoryId, deliveryFee, currency);
            }
            case 20:
                return new DeliveryFee(parcel.readLong(), parcel.readDouble(), parcel.readLong(), parcel.readString());
            default:
                // Kinds outside 17 to 20 have no layout, so reading throws instead of returning a
                // partly read object.
                throw new IllegalArgumentException("No parcel reader for kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 17:
                return new Currency2[size];
            case 18:
                return new ParcelableAddress[size];
            case 19:
                return new PickUpPoint2[size];
            case 20:
                return new DeliveryFee[size];
            default:
                // Unknown kinds still get an untyped array here, while createFromParcel throws for
                // them.
                return new Object[size];
        }
    }
}

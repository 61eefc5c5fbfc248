/*
 * Rebuilds cart, order and delivery models from a Parcel, and the kind given at construction fixes
 * the read order: 16 a cart line, 21 a success model, 22 a work time, 23 a product, 24 a delivery
 * order, 25 a pickup order, 28 a messenger holder. Nested objects go through readParcelable, so
 * the parcel names their class and their own creators run. newArray answers a typed array for the
 * same kinds and an Object array otherwise.
 */
package androidx.activity.result;

import android.os.Parcel;
import android.os.Parcelable;

import app.delivery2.Currency2;
import app.delivery2.PickUpPoint2;
import app.delivery2.SuccessModel;
import app.delivery2.WorkTime;
import app.ipc.parcel.MessengerHolder;

import cart.CartItem;

import order.Delivery;
import order.PickUp;

import productmodel.ProductModel;

/**
 * One creator serves several Parcelable types, chosen by kind; each branch reads the fields in the
 * order the matching writeToParcel writes them.
 */
public final class a_2 implements Parcelable.Creator {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Nested parcelables are looked up with the loader that loaded this class, so their
        // classes must be visible to it; the loader is fetched on every call, even for kinds that
        // read no nested object.
        ClassLoader loader = a_2.class.getClassLoader();
        switch (this.kind) {
            case 16:
                // The product comes first as a nested parcelable, then one int.
                return new CartItem((ProductModel) parcel.readParcelable(loader), parcel.readInt());
            case 21:
                return new SuccessModel(parcel.readInt(), parcel.readString(), parcel.readString());
            case 22:
                // The two booleans travel as ints, and any non-zero value reads as true: a written
                // 1 and 0 give true and false.
                return new WorkTime(parcel.readInt() != 0, parcel.readInt() != 0, parcel.readString(), parcel.readString(), parcel.readString());
            case 23:
                return new ProductModel(parcel.readLong(), parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readDouble());
            case 24:
                return new Delivery(parcel.readLong(), parcel.readString(), parcel.readString(), parcel.readString(),
                        (WorkTime) parcel.readParcelable(loader), parcel.readString(), parcel.readString(), parcel.readDouble(),
                        parcel.readString(), (Currency2) parcel.readParcelable(loader), parcel.readDouble(), parcel.readDouble());
            case 25:
                // A pickup order reads the same twelve values as a delivery order, in the same
                // order, and then one more nested pickup point at the end.
                return new PickUp(parcel.readLong(), parcel.readString(), parcel.readString(), parcel.readString(),
                        (WorkTime) parcel.readParcelable(loader), parcel.readString(), parcel.readString(), parcel.readDouble(),
                        parcel.readString(), (Currency2) parcel.readParcelable(loader), parcel.readDouble(), parcel.readDouble(),
                        (PickUpPoint2) parcel.readParcelable(loader));
            case 28:
                // Only the binder crosses the parcel; the holder wraps the strong binder that is
                // read back.
                return new MessengerHolder(parcel.readStrongBinder());
            default:
                // Kinds without a reader throw instead of reading bytes in an unknown layout.
                throw new IllegalArgumentException("No parcel reader for kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 16:
                return new CartItem[size];
            case 21:
                return new SuccessModel[size];
            case 22:
                return new WorkTime[size];
            case 23:
                return new ProductModel[size];
            case 24:
                return new Delivery[size];
            case 25:
                return new PickUp[size];
            case 28:
                return new MessengerHolder[size];
            default:
                return new Object[size];
        }
    }
}

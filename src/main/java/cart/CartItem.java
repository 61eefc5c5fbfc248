/*
 * Immutable cart line pairing a product with a quantity that can travel in a Parcel; its total is
 * derived once at construction and equality ignores it.
 */
package cart;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import productmodel.ProductModel;

public final class CartItem implements Parcelable {
    public static final Parcelable.Creator<CartItem> CREATOR = new androidx.activity.result.a_2(16);
    public final int count;
    public final ProductModel product;
    public final double total;

    /**
     * Total is price times count, fixed here: price 2.5 with count 4 gives 10.0. Count is not
     * range-checked, so zero yields 0.0 and a negative count gives a negative total.
     */
    public CartItem(ProductModel productModel, int count) {
        Intrinsics.checkNotNullParameter(productModel, "productModel");
        this.product = productModel;
        this.count = count;
        this.total = productModel.price * ((double) count);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartItem)) {
            return false;
        }
        CartItem cartItem = (CartItem) obj;
        return Intrinsics.areEqual(this.product, cartItem.product) && this.count == cartItem.count;
    }

    @Override
    public int hashCode() {
        // Folds product then count with factor 31; total is left out, matching equals.
        return Integer.hashCode(this.count) + (this.product.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "CartItem(productModel=" + this.product + ", count=" + this.count + ')';
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // Only product and count are written, product first; total is not stored in the parcel.
        parcel.writeParcelable(this.product, i);
        parcel.writeInt(this.count);
    }
}

/*
 * Immutable product record that can be passed in an Android Parcel, with value equality over all
 * six fields. description and name are checked for non-null at construction, while picture may be
 * null. hashCode and equals use the same fields, so equal products always hash alike.
 * writeToParcel fixes the field order that the reading side must follow.
 */
package productmodel;

import android.os.Parcel;
import android.os.Parcelable;

import app.di.modules.Checks;

import unnamed.HashUtils;

public final class ProductModel implements Parcelable {
    /**
     * The creator must read the fields in the same order that writeToParcel writes them: long,
     * int, three strings, double.
     */
    public static final Parcelable.Creator<ProductModel> CREATOR = new androidx.activity.result.a_2(23);

    public final long id;

    /**
     * Stored as given; no range check is applied.
     */
    public final int countInStock;

    public final String description;

    public final String name;

    /**
     * The only string allowed to be null; hashCode counts null as 0 and the parcel writes it as a
     * null string.
     */
    public final String picture;

    public final double price;


    public ProductModel(long id, int countInStock, String description, String name, String picture, double price) {
        Checks.checkNotNullParameter(description, "description");
        Checks.checkNotNullParameter(name, "name");
        this.id = id;
        this.countInStock = countInStock;
        this.description = description;
        this.name = name;
        this.picture = picture;
        this.price = price;
    }

    @Override
    public int hashCode() {

        long id = this.id;
        // The long id is folded into an int by XOR-ing its high and low halves, then mixed with 31
        // as the multiplier. For example, id 5 and countInStock 2 give (5 * 31 + 2) * 31 = 4867.
        int i2 = (((int) (id ^ id >>> 32)) * 31 + this.countInStock) * 31;
        int descriptionHash = HashUtils.combine(this.description, i2, 31);
        int nameHash = HashUtils.combine(this.name, descriptionHash, 31);
        int i3 = (nameHash + (this.picture != null ? this.picture.hashCode() : 0)) * 31;
        // The price is hashed by its bit pattern, which matches equals' use of Double.compare: NaN
        // equals NaN, and 0.0 differs from -0.0.
        long doubleToLongBits = Double.doubleToLongBits(this.price);
        return i3 + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)));
    }

    @Override
    public int describeContents() {

        // Returns 0 because the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductModel)) {
            return false;
        }
        ProductModel productModel = (ProductModel) other;
        if (this.id != productModel.id) {
            return false;
        }
        if (this.countInStock != productModel.countInStock) {
            return false;
        }
        if (!Checks.areEqual(this.description, productModel.description)) {
            return false;
        }
        if (!Checks.areEqual(this.name, productModel.name)) {
            return false;
        }
        if (!Checks.areEqual(this.picture, productModel.picture)) {
            return false;
        }
        // Double.compare is used instead of ==, so two NaN prices count as equal, consistent with
        // hashCode.
        return Double.compare(this.price, productModel.price) == 0;
    }

    @Override
    public String toString() {
        long j2 = this.id;
        int i2 = this.countInStock;
        String str = this.description;
        String str2 = this.name;
        String str3 = this.picture;
        double d2 = this.price;
        return "ProductModel(id=" + j2 + ", countInStock=" + i2 + ", description=" + str + ", name=" + str2 + ", picture=" + str3 + ", price=" + d2 + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Checks.checkNotNullParameter(out, "out");
        out.writeLong(this.id);
        out.writeInt(this.countInStock);
        out.writeString(this.description);
        out.writeString(this.name);
        out.writeString(this.picture);
        out.writeDouble(this.price);
    }

}

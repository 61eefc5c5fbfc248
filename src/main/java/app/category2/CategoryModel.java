/*
 * Immutable value for a category: its id, name, optional picture and owning store id. equals,
 * hashCode and toString each read all four fields in the same order, so instances with equal
 * fields compare equal and hash alike.
 */
package app.category2;

import org.jetbrains.annotations.NotNull;

import app.order.EnumUtils;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryModel {

    public final long categoryId;

    @NotNull
    public final String name;

    public final String picture;

    public final long storeId;

    /**
     * Only name is checked, and a null name throws at once; picture may be null. The argument
     * order differs from the field order: storeId is the second parameter and name the third.
     */
    public CategoryModel(long categoryId, long storeId, @NotNull String name, String picture) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.categoryId = categoryId;
        this.name = name;
        this.picture = picture;
        this.storeId = storeId;
    }

    public final int hashCode() {
        long id = this.categoryId;
        // Folds the 64-bit id into 32 bits by XOR of its high and low halves, the same scheme as
        // Long.hashCode, then starts the 31-multiplier chain; e.g. id 1 gives 1 * 31 = 31 before
        // name is mixed in.
        int result = ((int) (id ^ (id >>> 32))) * 31;
        String str = this.name;
        result = EnumUtils.hashWith(str, result, 31);
        String str2 = this.picture;
        // A null picture adds 0, so hashing never throws for it.
        result = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
        long sid = this.storeId;
        return result + ((int) (sid ^ (sid >>> 32)));
    }

    @NotNull
    public final String toString() {
        long id = this.categoryId;
        String str = this.name;
        String str2 = this.picture;
        long sid = this.storeId;
        StringBuilder sb = new StringBuilder();
        sb.append("CategoryModel(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(str);
        sb.append(", picture=");
        sb.append(str2);
        sb.append(", storeId=");
        sb.append(sid);
        sb.append(")");
        return sb.toString();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryModel)) {
            return false;
        }
        CategoryModel other = (CategoryModel) obj;
        if (this.categoryId != other.categoryId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.picture, other.picture)) {
            return false;
        }
        if (this.storeId != other.storeId) {
            return false;
        }
        return true;
    }
}

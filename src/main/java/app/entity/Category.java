/*
 * Immutable category record whose equals and hashCode cover all five fields. Its nullable parent
 * id and picture count as 0 in the hash. toString labels it "CategoryEntity".
 */
package app.entity;

import unnamed.HashUtils;
import kotlin.jvm.internal.Intrinsics;

/* loaded from: classes.dex */
public final class Category {
    public final long id;
    public final String name;
    public final Long parentCategoryId;
    public final String picture;
    public final long storeId;

    /**
     * Only name is passed to Intrinsics.checkNotNullParameter; parentCategoryId and picture may be null.
     */
    public Category(long id, String name, Long parentCategoryId, String picture, long storeId) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.parentCategoryId = parentCategoryId;
        this.picture = picture;
        this.storeId = storeId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Category)) {
            return false;
        }
        Category category = (Category) obj;
        return this.id == category.id && Intrinsics.areEqual(this.name, category.name) && Intrinsics.areEqual(this.parentCategoryId, category.parentCategoryId) && Intrinsics.areEqual(this.picture, category.picture) && this.storeId == category.storeId;
    }

    public final int hashCode() {
        long id = this.id;
        // Each long is folded to an int as (v ^ (v >>> 32)). The hash then multiplies by 31
        // between steps: id, name via HashUtils.combine, parent hash or 0, picture hash or 0, and
        // storeId added last. Example: id 1 folds to 1 and becomes 31 before the name is combined
        // in.
        int nameHash = HashUtils.combine(this.name, ((int) (id ^ (id >>> 32))) * 31, 31);
        Long parent = this.parentCategoryId;
        int parentHash = (nameHash + (parent == null ? 0 : parent.hashCode())) * 31;
        String picture = this.picture;
        int pictureHash = (parentHash + (picture != null ? picture.hashCode() : 0)) * 31;
        long storeId = this.storeId;
        return pictureHash + ((int) (storeId ^ (storeId >>> 32)));
    }

    public final String toString() {
        // Prints nulls as "null" for the optional fields.
        return "CategoryEntity(id=" + this.id + ", name=" + this.name + ", parentCategoryId=" + this.parentCategoryId + ", picture=" + this.picture + ", storeId=" + this.storeId + ")";
    }
}

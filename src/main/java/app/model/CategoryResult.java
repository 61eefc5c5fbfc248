/*
 * Immutable category record compared by id, name and an optional picture; only name is checked for
 * null, and a null picture is handled in equals, hashCode and the text form.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import unnamed.ObjectUtils;

public final class CategoryResult {

    public final long id;
    public final String name;
    public final String picture;

    public CategoryResult(String name, String picture, long id) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.picture = picture;
    }

    @Override
    public final int hashCode() {
        // Folds the 64-bit id into an int by XOR of its high and low halves before mixing in name;
        // for example, id 4294967297 XOR 1 leaves only bit 32 set, which casts to 0.
        int combineHash = ObjectUtils.combineHash(this.name, (((int) (this.id ^ (this.id >>> 32))) * 31), 31);
        String str = this.picture;
        // A null picture contributes 0.
        return combineHash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CategoryResult(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", picture=");
        return ObjectUtils.appendTail(sb, this.picture, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryResult)) {
            return false;
        }
        CategoryResult categoryResult = (CategoryResult) obj;
        if (this.id != categoryResult.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, categoryResult.name)) {
            return false;
        }
        // Intrinsics.areEqual accepts null, so two categories with null pictures and the same id
        // and name are equal.
        if (!Intrinsics.areEqual(this.picture, categoryResult.picture)) {
            return false;
        }
        return true;
    }
}

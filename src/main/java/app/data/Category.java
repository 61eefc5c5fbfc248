/*
 * Immutable category record with a numeric id, a required name and a picture that may be null.
 * equals compares id, name and picture in that order, and hashCode mixes the same three fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

import unnamed.ObjectHelpers;

public final class Category implements z8.g_2 {
    public final long id;
    public final String name;
    public final String picture;

    public Category(String name, String picture, long id) {
        // Only name is checked; picture may be null and is handled by both hashCode and equals.
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.picture = picture;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // The 64-bit id is folded to an int by XORing its high half onto its low half, so id 1
        // gives 1, which is scaled to 31 before the name is mixed in.
        int combined = ObjectHelpers.hashStep(this.name, (int) (id ^ id >>> 32) * 31, 31);
        String picture = this.picture;
        return combined + (picture == null ? 0 : picture.hashCode());
    }

    @Override
    public final String toString() {
        return ObjectHelpers.closeWith(new StringBuilder("Category(id=").append(this.id).append(", name=").append(this.name)
                .append(", picture="), this.picture, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Category)) {
            return false;
        }
        Category category = (Category) other;
        if (this.id != category.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, category.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.picture, category.picture)) {
            return false;
        }
        return true;
    }
}

/*
 * View event that carries one required GroupRecord; equality, hashing and toString all go through
 * that record alone.
 */
package app.category;

import kotlin.jvm.internal.Intrinsics;

import viewmodel.ViewEvent;

public final class SubCategoryClicked extends ViewEvent {

    public final GroupRecord subCategory;
    public SubCategoryClicked(GroupRecord subCategory) {
        super();
        // A null record throws NullPointerException here, so hashCode can call
        // subCategory.hashCode without a null check.
        Intrinsics.checkNotNullParameter(subCategory, "subCategory");
        this.subCategory = subCategory;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof SubCategoryClicked)) return false;
        object = (SubCategoryClicked)object;
        // Two events are equal when their records are equal under GroupRecord's equals.
        if (!Intrinsics.areEqual(this.subCategory, ((SubCategoryClicked)object).subCategory)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.subCategory.hashCode();
    }

    @Override
    public final String toString() {
        return "SubCategoryClicked(subCategory=" + this.subCategory + ")";
    }
}

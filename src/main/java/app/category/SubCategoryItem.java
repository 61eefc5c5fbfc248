/*
 * List entry keyed only by a required category string. Two items with the same category, for
 * example both "Tea", are equal and hash alike, and getCategory returns that string.
 */
package app.category;

import kotlin.jvm.internal.Intrinsics;

import strings.StringUtils;

/**
 * List entry that stands for a sub-category heading (the product grid's listing.HeaderItem).
 */
public final class SubCategoryItem extends ListItem implements listing.HeaderItem {

    public final String category;
    public SubCategoryItem(String category) {
        super();
        // A null category throws NullPointerException here, which lets hashCode call
        // category.hashCode directly.
        Intrinsics.checkNotNullParameter(category, "category");
        this.category = category;
    }

    @Override // app.category.ListItem
    public final String getCategory() {
        return this.category;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof SubCategoryItem)) return false;
        // Only the category is compared, and the class check stops a ProductItem with the same
        // category from matching.
        return Intrinsics.areEqual(this.category, ((SubCategoryItem)object).category);
    }

    @Override
    public final int hashCode() {
        return this.category.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.concat(new StringBuilder("SubCategoryItem(category="), this.category, ")");
    }
}

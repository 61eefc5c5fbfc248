/*
 * Search entry wrapping one CategoryModel, which must not be null. equals, hashCode and toString
 * all defer to the wrapped model, so two items are equal exactly when their categories are.
 */
package app.search;

import app.category2.CategoryModel;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryItem implements SearchItem {
    public final CategoryModel category;

    public CategoryItem(CategoryModel category) {
        Intrinsics.checkNotNullParameter(category, "category");
        this.category = category;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryItem)) {
            return false;
        }
        CategoryItem categoryItem = (CategoryItem) obj;
        return Intrinsics.areEqual(this.category, categoryItem.category);
    }

    @Override
    public final int hashCode() {
        return this.category.hashCode();
    }

    @Override
    public final String toString() {
        return "Category(category=" + this.category + ")";
    }
}

/*
 * Immutable sub-category entry: a name plus whether it is selected. withSelected copies an entry
 * with a new flag, which SubCategoryCollector uses to mark the chosen one.
 */
package app.category;

import kotlin.jvm.internal.Intrinsics;

public final class SubCategory {

    public final String name;
    public final boolean isSelected;

    public SubCategory(String name, boolean isSelected) {
        this.name = name;
        this.isSelected = isSelected;
    }

    /**
     * Makes a new object rather than changing category; a null name fails the check.
     */
    public static SubCategory withSelected(SubCategory category, boolean selected) {
        String name = category.name;
        Intrinsics.checkNotNullParameter(name, "name");
        return new SubCategory(name, selected);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubCategory)) {
            return false;
        }
        SubCategory category = (SubCategory) other;
        return Intrinsics.areEqual(this.name, category.name) && this.isSelected == category.isSelected;
    }

    public final int hashCode() {
        // Selection only adds 1, so the selected and unselected copies of one name hash one apart.
        return (this.name.hashCode() * 31) + (this.isSelected ? 1 : 0);
    }

    public final String toString() {
        return "SubCategory(name=" + this.name + ", isSelected=" + this.isSelected + ")";
    }
}

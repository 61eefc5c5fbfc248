package listing;

/**
 * A header of the product grid (a category's title between its products); app.category.SubCategoryItem is
 * one.
 */
public interface HeaderItem {
}

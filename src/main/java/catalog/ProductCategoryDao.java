/*
 * Holds only the database handle it was built with and declares no queries.
 */
package catalog;

/**
 * DAO of the productCategory table, which links products to categories.
 */
public final class ProductCategoryDao {
    public final h4.f0_2 db;

    public ProductCategoryDao(h4.f0_2 database) {
        this.db = database;
    }
}

/*
 * Runs one read against the database from a SqlQuery and returns either a single string or a list
 * of ProductResult, the kind field choosing which. In the product branch each row becomes a
 * ProductEntity, then a second query by its subcategoryId looks up a category name, and a
 * SubCategory is attached only when that name is non-null.
 */
package dao;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import db.SqlQuery;
import app.catalog.ProductResult;
import app.catalog.SubCategory;
import app.entity.ProductEntity;

/**
 * Runs one read query of QueryDao: kind 0 gives the first column of the first row as a string
 * (null when there is no row), kind 1 the product rows, each with its subcategory.
 */
public final class QueryCallable implements Callable {
    public final QueryDao dao;
    public final SqlQuery query;
    public final int kind;

    public QueryCallable(QueryDao dao, SqlQuery query, int kind) {
        this.dao = dao;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        // Opened before the try so the finally block closes it on every return and on any
        // exception thrown while reading.
        Cursor cursor = uc.f_2.B0(this.dao.database, this.query, false);
        try {
            if (this.kind == 0) {
                // An empty result makes moveToFirst false and a SQL NULL in the first column fails
                // the isNull test; both give null.
                if (cursor.moveToFirst() && !cursor.isNull(0)) {
                    return cursor.getString(0);
                }
                return null;
            }
            // Column positions are found once by name before the loop and each row then reads by
            // position, so the order here need not match the SELECT order.
            int id = tg.f_2.g0(cursor, "id");
            int name = tg.f_2.g0(cursor, "name");
            int description = tg.f_2.g0(cursor, "description");
            int picture = tg.f_2.g0(cursor, "picture");
            int price = tg.f_2.g0(cursor, "price");
            int countInStock = tg.f_2.g0(cursor, "countInStock");
            int storeId = tg.f_2.g0(cursor, "storeId");
            int service = tg.f_2.g0(cursor, "service");
            int categoryId = tg.f_2.g0(cursor, "categoryId");
            int subcategoryId = tg.f_2.g0(cursor, "subcategoryId");
            List<ProductResult> products = new ArrayList<>(cursor.getCount());
            // A fresh cursor sits before the first row, so moveToNext visits every row, starting
            // at the first.
            while (cursor.moveToNext()) {
                // Nullable text columns go through isNull so SQL NULL stays null; categoryId is
                // boxed to Long for the same reason, while id, price, countInStock, storeId and
                // subcategoryId are read as primitives.
                ProductEntity product = new ProductEntity(
                        cursor.getLong(id),
                        cursor.isNull(name) ? null : cursor.getString(name),
                        cursor.isNull(description) ? null : cursor.getString(description),
                        cursor.isNull(picture) ? null : cursor.getString(picture),
                        cursor.getDouble(price),
                        cursor.getInt(countInStock),
                        cursor.getLong(storeId),
                        cursor.isNull(service) ? null : cursor.getString(service),
                        cursor.isNull(categoryId) ? null : Long.valueOf(cursor.getLong(categoryId)),
                        cursor.getLong(subcategoryId));
                // The subcategory is the category row the product's subcategoryId names, or null.
                String subCategoryName = categoryName(product.subcategoryId);
                products.add(new ProductResult(product, subCategoryName == null ? null : new SubCategory(subCategoryName)));
            }
            return products;
        } finally {
            cursor.close();
        }
    }

    /** The name of the category row with this id, or null when there is none. */
    private String categoryName(long categoryId) {
        // The id is bound as a ? argument rather than spliced into the SQL.
        Cursor cursor = this.dao.database.query("SELECT name FROM category WHERE id = ?", new Object[]{categoryId});
        try {
            return cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getString(0) : null;
        } finally {
            cursor.close();
        }
    }

}

/*
 * Runs a prepared database query inside a transaction and turns the cursor into a result, with
 * kind choosing the branch: kind 0 gives a single string and any other kind gives a list of
 * ProductResult rows. The holder's value must be the AppDatabase. It is used to open the
 * transaction and, through fillCategories, to load the categories that the product rows refer to
 * before the rows are built. finalize releases the query.
 */
package app.store;

import android.database.Cursor;

import app.catalog.ProductResult;
import app.catalog.SubCategory;

import collection.LongMap;

import columns.ScreenEvent;

import database.DeliveryEvent;

import app.entity.ProductEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import room.AppDatabase;
import room.MappedFlow;

public final class CursorQuery implements Callable {
    /**
     * Selects the branch in call and finalize: 0 for the single-string read, anything else for the
     * product list.
     */
    public final int kind;
    public final MultiHolder holder;
    public final MappedFlow query;

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                // first column of the first row, or null
                ((AppDatabase) this.holder.value).beginTransaction();
                String result;
                // The cursor is read and closed before endTransaction runs, and
                // setTransactionSuccessful is reached only when reading threw nothing, so an
                // exception ends the transaction without marking it successful.
                try {
                    Cursor cursor = DeliveryEvent.query((AppDatabase) this.holder.value, this.query, false);
                    try {
                        // An empty result and a NULL in column 0 both give null; any further rows
                        // and columns are ignored.
                        result = cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getString(0) : null;
                        ((AppDatabase) this.holder.value).setTransactionSuccessful();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    ((AppDatabase) this.holder.value).endTransaction();
                }
                return result;
            }
            default: {
                // products joined with the category looked up by their subcategory id
                ((AppDatabase) this.holder.value).beginTransaction();
                ArrayList list;
                try {
                    Cursor cursor = DeliveryEvent.query((AppDatabase) this.holder.value, this.query, true);
                    try {
                        int idIndex = ScreenEvent.getColumnIndexOrThrow(cursor, "id");
                        int nameIndex = ScreenEvent.getColumnIndexOrThrow(cursor, "name");
                        int descriptionIndex = ScreenEvent.getColumnIndexOrThrow(cursor, "description");
                        int pictureIndex = ScreenEvent.getColumnIndexOrThrow(cursor, "picture");
                        int priceIndex = ScreenEvent.getColumnIndexOrThrow(cursor, "price");
                        int countInStockIndex = ScreenEvent.getColumnIndexOrThrow(cursor, "countInStock");
                        int storeIdIndex = ScreenEvent.getColumnIndexOrThrow(cursor, "storeId");
                        int serviceIndex = ScreenEvent.getColumnIndexOrThrow(cursor, "service");
                        int categoryIdIndex = ScreenEvent.getColumnIndexOrThrow(cursor, "categoryId");
                        int subcategoryIdIndex = ScreenEvent.getColumnIndexOrThrow(cursor, "subcategoryId");
                        // First pass: gather the subcategory id of every row as a key with a null
                        // value, so all categories are looked up together in fillCategories rather
                        // than once per row.
                        LongMap categories = new LongMap();
                        while (cursor.moveToNext()) {
                            categories.put(cursor.getLong(subcategoryIdIndex), null);
                        }
                        // Rewinds to before the first row; without it the second loop would see no
                        // rows, because the first pass left the cursor after the last one.
                        cursor.moveToPosition(-1);
                        // Replaces the null values with SubCategory objects for ids found in the
                        // category table; ids with no match keep null.
                        this.holder.fillCategories(categories);
                        // Sized to the row count because every row, including all-null ones, adds
                        // exactly one ProductResult.
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            ProductEntity product;
                            // A row with every one of the ten columns NULL maps to a null product
                            // instead of a ProductEntity full of zeros and nulls; a row with any
                            // non-null column is built in full.
                            if (cursor.isNull(idIndex) && (cursor.isNull(nameIndex) && cursor.isNull(descriptionIndex)
                                    && cursor.isNull(pictureIndex) && cursor.isNull(priceIndex)
                                    && cursor.isNull(countInStockIndex) && cursor.isNull(storeIdIndex)
                                    && cursor.isNull(serviceIndex) && cursor.isNull(categoryIdIndex)
                                    && cursor.isNull(subcategoryIdIndex))) {
                                product = null;
                            } else {
                                long id = cursor.getLong(idIndex);
                                String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                                String description = cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex);
                                String picture = cursor.isNull(pictureIndex) ? null : cursor.getString(pictureIndex);
                                double price = cursor.getDouble(priceIndex);
                                int countInStock = cursor.getInt(countInStockIndex);
                                long storeId = cursor.getLong(storeIdIndex);
                                String service = cursor.isNull(serviceIndex) ? null : cursor.getString(serviceIndex);
                                // categoryId keeps NULL as a null Long, while id, price,
                                // countInStock, storeId and subcategoryId are read as primitives
                                // with no null check.
                                Long categoryId = cursor.isNull(categoryIdIndex) ? null : Long.valueOf(cursor.getLong(categoryIdIndex));
                                long subcategoryId = cursor.getLong(subcategoryIdIndex);
                                product = new ProductEntity(id, name, description, picture, price, countInStock, storeId,
                                        service, categoryId, subcategoryId);
                            }
                            // The category comes from the map filled earlier under the same
                            // subcategory id, so it is null when fillCategories found no category
                            // with that id.
                            SubCategory category = (SubCategory) categories.get(cursor.getLong(subcategoryIdIndex), null);
                            list.add(new ProductResult(product, category));
                        }
                        ((AppDatabase) this.holder.value).setTransactionSuccessful();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    ((AppDatabase) this.holder.value).endTransaction();
                }
                return list;
            }
        }
    }

    @Override
    public final void finalize() {
        // Both kinds release the bound query in the same way.
        switch (this.kind) {
            case 0:
                this.query.release();
                return;
            default:
                this.query.release();
                return;
        }
    }

    /**
     * holder must wrap an AppDatabase before call runs; query is executed as given.
     */
    public CursorQuery(MultiHolder holder, MappedFlow query, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.query = query;
    }
}

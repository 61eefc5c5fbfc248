/*
 * Builds a Room flow of a store's root categories from a raw query on the category DAO's database,
 * mapping each row to a Category.
 */
@file:JvmName("CategoryQueries")

package app.data

import androidx.room.CoroutinesRoom
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

/**
 * The store's top-level categories as stored (the query of RootCategoriesQuery), read again each time
 * the category table is written.
 */
fun rootCategories(source: CategoryDataSource, storeId: Long): Flow<List<Category>> {
    val db = source.categoryDao.db
    return CoroutinesRoom.createFlow(db, false, arrayOf("category"), Callable {
        // use closes the cursor even if mapping throws, and a query with no matching rows yields
        // an empty list.
        db.query(
            "SELECT `id`, `name`, `picture` FROM (SELECT * FROM category WHERE storeId = ? AND parentCategoryId is null ORDER BY ROWID)",
            arrayOf<Any?>(storeId),
        ).use { cursor ->
            val categories = ArrayList<Category>(cursor.count)
            while (cursor.moveToNext()) {
                // Category takes name, picture and id in that order, unlike the query's column
                // order of id, name, picture.
                categories.add(
                    Category(
                        if (cursor.isNull(1)) null else cursor.getString(1),
                        if (cursor.isNull(2)) null else cursor.getString(2),
                        cursor.getLong(0),
                    )
                )
            }
            categories
        }
    })
}

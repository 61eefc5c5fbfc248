/*
 * Feeds one emission of stored product rows through IndexedFlowMapper and checks the first list it
 * yields: each row becomes a list product built from the entity and named by its subcategory.
 */
package app.category

import android.app.Application
import app.catalog.ProductResult
import app.catalog.SubCategory
import app.entity.ProductEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.i_2
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import productmodel.ProductModel
import productrepo.Product

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProductListMappingTest {

    @Test
    fun storedProductRowsBecomeListProductsNamedBySubCategory() = runBlocking {
        // Of the entity's ten fields only 1, "Milk", "1 l", "milk.png", 1.5 and 3 reach the model,
        // reordered as ProductModel(1, 3, "1 l", "Milk", "milk.png", 1.5).
        val milk = ProductEntity(1, "Milk", "1 l", "milk.png", 1.5, 3, 7, "delivery", 2L, 5)
        val bread = ProductEntity(2, "Bread", "500 g", "bread.png", 2.0, 0, 7, "delivery", 2L, 6)
        val rows = listOf(ProductResult(milk, SubCategory("Dairy")), ProductResult(bread, null))

        // first() collects only the first emitted list; both rows come through even though their
        // last fields differ (5 and 6).
        val products = IndexedFlowMapper(i_2.of(flowOf(rows)), 5).first()

        // A product without a subcategory row gets an empty category name.
        assertEquals(
            listOf(
                Product(ProductModel(1, 3, "1 l", "Milk", "milk.png", 1.5), "Dairy"),
                Product(ProductModel(2, 0, "500 g", "Bread", "bread.png", 2.0), ""),
            ),
            products,
        )
    }
}

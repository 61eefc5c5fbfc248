/*
 * Checks the cart that SavedStateOrderCache keeps in its saved-state handle: adding a product
 * stops at the product's stock, and removing lowers a line's count and drops the line at zero
 * without touching other lines.
 */
package order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.o1_2;

import cart.CartItem;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import productmodel.ProductModel;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CartRulesTest {

    /**
     * Reads the cart straight from the handle under the shoppingCart key. It maps a product id to
     * its CartItem, so lookups use the Long ids.
     */
    private static Map cart(SavedStateOrderCache cache) {
        return (Map) cache.handle.b("shoppingCart");
    }

    @Test
    public void addingIsCappedAtTheStock() {
        SavedStateOrderCache cache = new SavedStateOrderCache(new o1_2());
        // With 2 given here, three adds take the count to 1, then 2, and then leave it at 2.
        ProductModel apple = new ProductModel(100L, 2, "Crisp and sweet", "Red apple", "apple.png", 1.5);
        cache.addProduct(apple);
        cache.addProduct(apple);
        cache.addProduct(apple);
        assertEquals(2, ((CartItem) cart(cache).get(100L)).count);
    }

    @Test
    public void aLineIsRemovedWhenItsCountReachesZero() {
        SavedStateOrderCache cache = new SavedStateOrderCache(new o1_2());
        ProductModel apple = new ProductModel(100L, 5, "Crisp and sweet", "Red apple", "apple.png", 1.5);
        ProductModel bread = new ProductModel(102L, 5, "Baked today", "Rye bread", "bread.png", 2.0);
        cache.addProduct(apple);
        cache.addProduct(apple);
        cache.addProduct(bread);
        // Apple stands at 2: one removal leaves 1, and the next reaches 0 and drops the line,
        // while bread's line stays.
        cache.removeProduct(apple);
        assertEquals(1, ((CartItem) cart(cache).get(100L)).count);
        cache.removeProduct(apple);
        assertFalse(cart(cache).containsKey(100L));
        assertTrue(cart(cache).containsKey(102L));
    }
}

/*
 * Checks that the order view model's cart total follows the saved-state cache as products are
 * added and removed. The main looper is idled after each change so the view model's update lands
 * in its UI state.
 */
package app.cart3;

import static org.junit.Assert.assertEquals;

import android.os.Looper;

import androidx.lifecycle.o1_2;

import app.delivery2.Currency2;
import app.delivery2.WorkTime;

import order.Delivery;
import order.SavedStateOrderCache;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import productmodel.ProductModel;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CartTotalBarTest {

    @Test
    public void theTotalFollowsTheCart() {
        SavedStateOrderCache cache = new SavedStateOrderCache(new o1_2());
        cache.setOrder(new Delivery(1L, "Corner Market", "1 Main Street", "1 Main Street",
                new WorkTime(true, false, null, null, "open"), "delivery", "delivery_button", 0.0, "en",
                new Currency2("Euro", "EUR", "€"), 52.52, 13.40));
        // The view model is built after the order is set and before any product is added.
        OrderViewModel viewModel = new OrderViewModel(cache, new dispatchers.DispatcherProvider());
        ProductModel apple = new ProductModel(100L, 5, "Crisp and sweet", "Red apple", "apple.png", 1.5);
        ProductModel bread = new ProductModel(102L, 5, "Baked today", "Rye bread", "bread.png", 2.0);

        cache.addProduct(apple);
        cache.addProduct(bread);
        shadowOf(Looper.getMainLooper()).idle();
        // 1.5 + 2.0 = 3.5; the 0.001 tolerance absorbs double rounding.
        assertEquals(3.5, ((ViewState) viewModel.getUiState().getValue()).cartTotal, 0.001);

        // Removing the apple leaves only the bread, so the total drops to 2.0.
        cache.removeProduct(apple);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2.0, ((ViewState) viewModel.getUiState().getValue()).cartTotal, 0.001);
    }
}

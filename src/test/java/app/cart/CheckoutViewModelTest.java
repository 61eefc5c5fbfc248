/*
 * Drives the checkout view model through its event input, using a recording navigator and a
 * saved-state order cache. The main looper is advanced between events so that each event is
 * handled and the tap interval passes.
 */
package app.cart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.o1_2;
import cart.CartItem;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import order.SavedStateOrderCache;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import productmodel.ProductModel;
import routing.NavigationOptions;
import routing.NavigationState;

/**
 * The cart review: a product added on it becomes a line of the cart, checkout is allowed once the lines reach
 * the order's minimal amount, and it goes on to payment.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckoutViewModelTest {
    /**
     * Records each navigated route. The other navigator calls do nothing and observeState returns
     * null, so the test sees navigation only through the recorded routes.
     */
    static final class Routes implements navigation.CheckoutNavigator {
        final List<String> routes = new ArrayList<>();

        public void navigate(String route, NavigationOptions options) {
            routes.add(route);
        }

        public void dispatch(NavigationState state) {
        }

        public kotlinx.coroutines.flow.t1_2 observeState() {
            return null;
        }

        public void reset() {
        }

        public void setLanguage(String value) {
        }
    }

    @Test
    public void addedProductBecomesACartLineAndCheckoutGoesToPayment() {
        Routes routes = new Routes();
        SavedStateOrderCache cache = new SavedStateOrderCache(new o1_2());
        cache.setOrder(new order.Delivery(1L, "Fresh Market", "Alexanderplatz 1", "Alexanderplatz 1",
                new app.delivery2.WorkTime(true, false, "22:00", "08:00", "open"), "delivery", "", 4.0, "en",
                new app.delivery2.Currency2("Euro", "EUR", "EUR"), 52.52, 13.41));
        CheckoutViewModel viewModel = new CheckoutViewModel(routes, cache, new dispatchers.DispatcherProvider());
        // Runs the work the view model starts on construction before any event is sent.
        ShadowLooper.idleMainLooper();
        ProductModel bread = new ProductModel(102L, 5, "Baked today", "Rye bread", null, 2.5);

        // Taps closer than 50 ms apart count once, so these are apart.
        viewModel.events.d(new AddProductClicked(bread));
        // The 200 ms advance is four times the tap interval, so the next tap counts.
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        // One bread (2.50) stays under the order's minimal checkout amount of 4.00.
        assertFalse(((ViewState) viewModel.state.getValue()).minimalAmountReached);
        viewModel.events.d(new AddProductClicked(bread));
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);

        ViewState state = (ViewState) viewModel.state.getValue();
        // The same product tapped twice stays one line whose count rises to 2: 2 × 2.50 = 5.00,
        // which reaches the 4.00 minimum.
        assertEquals(1, state.items.size());
        CartItem line = (CartItem) state.items.get(0);
        assertEquals(2, line.count);
        assertEquals(5.0, state.getTotal(), 0.0);
        assertTrue(state.minimalAmountReached);

        // With the minimum reached, the cart action navigates once, to the payment route, and no
        // earlier navigation was recorded.
        viewModel.events.d(CartAction.INSTANCE);
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        assertEquals(List.of("payment_destination"), routes.routes);
    }
}

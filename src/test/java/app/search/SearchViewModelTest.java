/*
 * Runs the search view model against real app dependencies from the DI graph and a backend server
 * started once for the class. A typed term goes into the actions stream, the view model searches
 * store 1's products through the repository, and the test polls the state until the product result
 * succeeds. A click on the found item goes into the events stream and must reach the recording
 * navigator as a product details route.
 */
package app.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.o1_2;
import app.product.repository.ProductRepository;
import app.state2.Success;
import auth2.TokenRepository;
import com.lorrovia.market.AtomOrderApplication;
import com.lorrovia.market.data.database.AtomDatabase;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import order.SavedStateOrderCache;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import routing.NavigationOptions;
import routing.NavigationState;

/** Searching a store's products: the typed term finds them through the backend, a tap opens one. */
@RunWith(RobolectricTestRunner.class)
public class SearchViewModelTest {
    /**
     * Shared by the class's tests; it starts before any test and stops after the last one.
     */
    private static server.BackendServer backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        // Port 0 lets the system choose a free port; baseUrl reports the address actually bound,
        // which goes into a system property before any test builds the app.
        backend = server.BackendServer.start(0);
        System.setProperty("atom.baseUrl", backend.baseUrl());
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    /**
     * Keeps only the routes passed to navigate, in call order; every other navigator call is
     * ignored.
     */
    static final class Routes implements sa.SearchNavigator {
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
    public void findsTheStoresProductsByNameAndOpensOne() throws Exception {
        AtomOrderApplication app = (AtomOrderApplication) RuntimeEnvironment.getApplication();
        app.di.AppComponent graph = (app.di.AppComponent) app.generatedComponent();
        // The providers return untyped values, hence the casts; the repository shares the graph's
        // dispatchers and database with the view model.
        dispatchers.DispatcherProvider dispatchers = (dispatchers.DispatcherProvider) graph.dispatcherProviderProvider.get();
        ProductRepository products = new ProductRepository((app.store.api.StoreApi) graph.storeApiServiceProvider.get(),
                (TokenRepository) graph.tokenRepositoryProvider.get(), dispatchers, (AtomDatabase) graph.atomDatabaseProvider.get());
        Routes routes = new Routes();
        // The first map gives the view model a storeId of "1", which reappears in the expected
        // route below.
        SearchViewModel viewModel = new SearchViewModel(new o1_2(Map.of("storeId", "1")), routes,
                new SavedStateOrderCache(new o1_2()), products, (cart.OrdersRepository) graph.ordersRepositoryProvider.get(), dispatchers);
        // Lets work the view model posted to the main looper during construction run before the
        // search starts.
        ShadowLooper.idleMainLooper();

        // The surrounding spaces are deliberate: the state's search term is expected to be
        // "apple", trimmed.
        viewModel.actions.d(new SearchChanged("  apple "));
        SearchViewState state = (SearchViewState) viewModel.state.getValue();
        // At most 100 rounds, each advancing 100 ms of looper time and sleeping 20 ms so
        // background work can finish; if the result never succeeds, the assertions below fail on
        // the last state read.
        for (int i = 0; i < 100 && !(state.productsAsync instanceof Success); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
            state = (SearchViewState) viewModel.state.getValue();
        }
        assertEquals("apple", state.searchTerm);
        List<?> found = (List<?>) state.productsAsync.getValue();
        // Exactly one of store 1's products must match the term.
        assertEquals(1, found.size());
        ProductItem item = (ProductItem) found.get(0);
        assertEquals("Red apple", item.product.name);

        // Clicks go into events, not actions, the stream that took the typed term.
        viewModel.events.d(new SearchItemClicked(item));
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        // The route joins the store id 1 with 100, the id the clicked product carries in this
        // route.
        assertTrue(routes.routes.contains("productDetails_destination/1/100"));
    }
}

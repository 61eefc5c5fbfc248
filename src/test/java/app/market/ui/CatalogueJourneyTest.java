/*
 * Walks the store catalogue through the real activity and its composed UI against the test
 * backend. startBackend reuses the port an earlier test class gave the app when that port is free.
 * Every test starts the activity, waits for the start routing, and then sets a delivery order
 * directly on the startup view model. waitFor advances the main looper in 100 ms steps and polls
 * the compose tree. tap waits for a node, clicks it and lets the double-tap window pass. The cart
 * is read from the startup view model's cart flow, so what the screens show can be checked against
 * what is stored.
 */
package app.market.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.delivery2.Currency2;
import app.delivery2.WorkTime;
import com.lorrovia.market.AtomOrderActivity;
import compose.Node;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import order.Delivery;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import server.BackendServer;

/**
 * The catalogue from the app's start with a delivery order of one store: its categories, a
 * category's products put into and taken out of the cart, the cart total bar and the cart it opens,
 * search with a word that matches (its product's details) and one that does not, another store found
 * by searching near the address, and the question before adding a product of another store than the
 * cart's; a store opened from the store list shows its default category's products under their chip.
 */
@RunWith(RobolectricTestRunner.class)
public class CatalogueJourneyTest {
    private static BackendServer server;

    @BeforeClass
    public static void startBackend() throws Exception {
        // In one test run the app's network graph may outlive a test class and keep the base URL it
        // was first given (an earlier class's backend, stopped by now): serve on that port when free.
        String earlier = System.getProperty("atom.baseUrl", "");
        try {
            server = BackendServer.start(earlier.startsWith("http://127.0.0.1:")
                    ? java.net.URI.create(earlier).getPort() : 0);
        } catch (java.io.IOException | RuntimeException taken) {
            // Either failure, a taken port or a thrown runtime error, falls back to any free port.
            server = BackendServer.start(0);
        }
        // The property is reset to this server, so a later class finds this port.
        System.setProperty("atom.baseUrl", server.baseUrl());
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
    }

    @SuppressWarnings("unchecked")
    private static <T> T await(Function1<Continuation<Object>, Object> call) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke((Continuation<Object>) continuation));
    }

    /** The screen once it shows text (or, shown false, once it no longer does). */
    private static Node waitFor(AtomOrderActivity activity, String text, boolean shown) throws InterruptedException {
        // The description passed on is the text, or "no " plus the text, and it is used only in
        // the failure message.
        return waitFor(activity, (shown ? "" : "no ") + text, root -> (root.find(text) != null) == shown);
    }

    private static Node waitFor(AtomOrderActivity activity, String what, java.util.function.Predicate<Node> until)
            throws InterruptedException {
        Node root = null;
        // 100 rounds of 100 ms looper time plus 20 ms sleeps come to about 10 s of looper time and
        // at least 2 s of wall time before the test fails.
        for (int i = 0; i < 100; i++) {
            // Debounced events wait on the main looper's clock.
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            // The root is fetched again each round rather than kept, so the predicate always sees
            // the tree as it is after the latest idle.
            root = compose.ComposeHost.find(activity).getRoot();
            if (until.test(root)) {
                return root;
            }
            Thread.sleep(20);
        }
        // On timeout root holds the last tree read, and its dump shows what was on screen.
        throw new AssertionError(what + " in\n" + root.dump());
    }

    private static Node tap(AtomOrderActivity activity, String text) throws InterruptedException {
        Node root = waitFor(activity, text, true);
        // click returns whether the node took the click. The text is the assertion message, so a
        // node that is found but not clickable fails with its name.
        assertTrue(text, root.find(text).click());
        // Taps closer than 50 ms apart count once.
        ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        return root;
    }

    /** The app started, with a delivery order of Market Centre (as the map or the store list stores it). */
    private static AtomOrderActivity startWithAnOrderOfMarketCentre() throws InterruptedException {
        AtomOrderActivity activity = Robolectric.buildActivity(AtomOrderActivity.class).setup().get();
        // The start routes the user on once the settings came.
        for (int i = 0; i < 60; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        // The sixty rounds above are a fixed wait of about 1.5 s, not a condition. The order's
        // store id 1 is the one the catalogue routes below use, and its coordinates match the
        // store search's.
        activity.startupViewModel.setOrder(new Delivery(1L, "Market Centre", "Alexanderplatz 1", "Alexanderplatz 1, Berlin",
                new WorkTime(true, false, null, null, "open"), "delivery", "", 0.0, "en", new Currency2("Euro", "EUR", "€"),
                52.5219, 13.4132));
        return activity;
    }

    @Test
    public void aStoreOpenedFromTheStoreListShowsItsDefaultCategorysProductsUnderItsChip() throws Exception {
        AtomOrderActivity activity = startWithAnOrderOfMarketCentre();
        // The store list's tap opens the store's default category (Fruit) without its categories screen.
        activity.startupViewModel.navigateToProductsList(1L, 10L);
        // Arguments 1 and 10 are the store and its default category, the same pair as
        // productsList_destination/1/10 later.
        assertNotNull(waitFor(activity, "Fruit", true).find("Red apple"));
        tap(activity, "Add Banana to cart");
        waitFor(activity, "cart_total_bar", true);
    }

    @Test
    public void browseFillTheCartSearchAndAskBeforeAnotherStore() throws Exception {
        AtomOrderActivity activity = startWithAnOrderOfMarketCentre();
        app.startup.StartupViewModel navigator = activity.startupViewModel;
        navigator.navigate("categories_destination/1", null);

        // The store's top-level categories, from the server; a category opens its products.
        Node categories = waitFor(activity, "Bakery", true);
        assertNull(categories.find("Apples"));
        // Stored in the server's order (Fruit, Bakery); sorting by name puts Bakery first.
        assertNotNull(categories.find("Fruit").parent.parent.children.get(0).find("Fruit"));
        // The list entry holding each chip is found two parents up, and its first child is the top
        // entry. Fruit is there before sorting and Bakery after.
        tap(activity, "Sort A-Z");
        waitFor(activity, "Bakery first", root -> root.find("Bakery").parent.parent.children.get(0).find("Bakery") != null);
        tap(activity, "Fruit");
        // The cart total bar shows once the cart holds something and follows it.
        assertNull(waitFor(activity, "Add Banana to cart", true).find("cart_total_bar"));
        // Before anything is added the products screen has no cart bar, as the assertion just
        // above checks.
        tap(activity, "Add Red apple to cart");
        tap(activity, "Add Banana to cart");
        waitFor(activity, "€0.75", true);
        tap(activity, "Remove Banana from cart");
        // Apple plus banana is €0.75 and the apple alone is €0.50, so the banana costs €0.25.
        waitFor(activity, "€0.50", true);
        assertEquals(java.util.Set.of(100L), cartAfter(navigator, 1, 100L).keySet());

        // A product opens its details, whose Add fills the same cart.
        tap(activity, "Red apple");
        waitFor(activity, "Crisp and sweet", true);
        tap(activity, "Add Red apple to cart");
        activity.getOnBackPressedDispatcher().onBackPressed();
        // The details' Add raised the apples to two: 2 × €0.50 = €1.00.
        waitFor(activity, "€1.00", true);
        tap(activity, "Remove Red apple from cart");
        waitFor(activity, "€0.50", true);

        // The bar opens the cart: one apple, its total, which grows with one more.
        tap(activity, "cart_total_bar");
        // The cart formats the amount as "0.5 EUR", unlike the bar's €0.50, and one more apple
        // makes it 1 EUR.
        waitFor(activity, "0.5 EUR", true);
        tap(activity, "Add Red apple to cart");
        waitFor(activity, "1 EUR", true);

        // Search in the store: a matching word finds the product, another finds nothing.
        tap(activity, "checkout_close_button");
        // Closing the cart shows the two apples again on the bar, €1.00.
        waitFor(activity, "€1.00", true);
        tap(activity, "back");
        tap(activity, "Search");
        // firstField finds the search input as the first node with a value-change handler, and
        // type reports whether the text was taken.
        assertTrue(firstField(waitFor(activity, "search_clear_button", true)).type("kiwi"));
        // Below the field and its clear button: progress while searching, then the results.
        Node results = waitFor(activity, "no results", root -> root.children.get(0).children.size() > 2
                && root.children.get(0).children.get(2).type.equals("LazyColumn")).children.get(0).children.get(2);
        // The wait holds while progress sits in the third slot. Once that slot is a LazyColumn,
        // "kiwi" must have left it empty.
        assertEquals(0, results.children.size());
        // The field is looked up again from a fresh root because the results changed the tree.
        assertTrue(firstField(compose.ComposeHost.find(activity).getRoot()).type("banana"));
        // A found product opens its details, whose Add fills the cart.
        tap(activity, "Banana");
        waitFor(activity, "Ripe bananas", true);
        tap(activity, "Add Banana to cart");
        activity.getOnBackPressedDispatcher().onBackPressed();
        waitFor(activity, "search_clear_button", true);
        activity.getOnBackPressedDispatcher().onBackPressed();
        // Two apples at €1.00 plus a banana at €0.25 make €1.25.
        waitFor(activity, "€1.25", true);

        // Another store, found by searching the stores near the address, opens as the store list opens
        // it: a new order of that store, its products, and the cart total bar once one is added.
        navigator.navigate("search_destination?latitude=52.5219&&longitude=13.4132&&address=Alexanderplatz", null);
        // The store search is opened with the order's coordinates, and the typed word finds the
        // other store.
        assertTrue(firstField(waitFor(activity, "search_clear_button", true)).type("west"));
        tap(activity, "Market West");
        tap(activity, "Add Orange juice to cart");
        // Opening that store starts a new order, so the bar shows only its product's €1.90 and not
        // the earlier €1.25.
        waitFor(activity, "€1.90", true);

        // Adding a product of another store than the order's asks first, then starts a new order.
        navigator.navigate("productsList_destination/1/10", null);
        // The order now belongs to the other store, so adding a product of store 1 asks first, and
        // the dialog names the cart's store.
        tap(activity, "Add Banana to cart");
        assertNotNull(waitFor(activity, "new_order_dismiss_button", true).find("Market West"));
        tap(activity, "new_order_dismiss_button");
        // The product's details ask the same.
        tap(activity, "Banana");
        // Dismissing kept the cart, so the details' Add asks again.
        tap(activity, "Add Banana to cart");
        Node dialog = waitFor(activity, "new_order_confirm_button", true);
        assertNotNull(dialog.find("Market West"));
        assertEquals(java.util.Set.of(200L), cart(navigator).keySet());
        tap(activity, "new_order_confirm_button");
        waitFor(activity, "new_order_confirm_button", false);
        assertEquals(java.util.Set.of(101L), cartAfter(navigator, 1, 101L).keySet());
    }

    /** The cart once it holds that many lines, one of them the product given (or as it is after a while). */
    private static java.util.Map<?, ?> cartAfter(app.startup.StartupViewModel navigator, int lines, long product) throws InterruptedException {
        java.util.Map<?, ?> cart = cart(navigator);
        for (int i = 0; i < 100 && (cart.size() != lines || !cart.containsKey(product)); i++) {
            ShadowLooper.idleMainLooper(25, java.util.concurrent.TimeUnit.MILLISECONDS);
            cart = cart(navigator);
        }
        return cart;
    }

    private static java.util.Map<?, ?> cart(app.startup.StartupViewModel navigator) throws InterruptedException {
        // The cart map is keyed by product id, as the key sets compared above show.
        return await(c -> kotlinx.coroutines.flow.FlowKt.first(navigator.observeCart(), c));
    }

    /**
     * Searches depth-first and returns the first node with a value-change handler in child order,
     * or null if the tree has none.
     */
    private static Node firstField(Node node) {
        if (node.onValueChange != null) {
            return node;
        }
        for (Node child : node.children) {
            Node found = firstField(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}

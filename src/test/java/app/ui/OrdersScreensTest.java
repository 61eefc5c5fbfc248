/*
 * Drives the app's orders screens end to end under Robolectric against a BackendServer that starts
 * once for the class and whose address goes into the "atom.baseUrl" property. Each test signs a
 * new phone in through the app's own DI graph (user repository, user API service, session manager)
 * and creates orders through the orders API service. Only then does it start the activity,
 * navigate to the orders list and poll the dump of the Compose tree until the expected tags show.
 * Kotlin suspend methods are called from Java through await, which blocks on them with
 * runBlocking.
 */
package app.ui;

import static org.junit.Assert.assertTrue;

import app.flow4.UserRepository;
import app.settings2.VerifyPhoneModel;
import auth.SessionManager;
import com.lorrovia.market.AtomOrderActivity;
import com.lorrovia.market.AtomOrderApplication;
import com.lorrovia.market.networking.api.orders.request.CreateOrderRequest;
import com.lorrovia.market.networking.api.user.request.VerifyCodeRequest;
import com.lorrovia.market.networking.api.user.response.VerifyCodeResponse;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import server.BackendServer;

/**
 * The orders list and an order's details, from the activity's start with a saved session: the list
 * shows the user's orders from the server, an order shows its items, sums and status history and
 * follows the server's status change; a user without orders sees the empty state.
 */
@RunWith(RobolectricTestRunner.class)
public class OrdersScreensTest {
    /**
     * Shared by both tests for the whole class, so each test signs in its own phone number.
     */
    private static BackendServer backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = BackendServer.start(0);
        // Set before any test builds the activity or reads the graph, so the app's network clients
        // are made against this server.
        System.setProperty("atom.baseUrl", backend.baseUrl());
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    @SuppressWarnings("unchecked")
    private static <T> T await(Function1<Continuation<Object>, Object> call) {
        try {
            // runBlocking hands its block a continuation, and passing that as the last argument
            // lets a Java lambda call a Kotlin suspend method. The result is cast to T unchecked,
            // so a wrong T fails with a ClassCastException where the caller assigns it.
            return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke((Continuation<Object>) c));
        } catch (InterruptedException e) {
            // Wrapped so that callers, which run inside lambdas, need not declare
            // InterruptedException.
            throw new RuntimeException(e);
        }
    }

    /** Signs the phone in at the backend and saves the session, as the SMS confirmation does. */
    private static app.di.AppComponent signIn(String phone) {
        AtomOrderApplication app = (AtomOrderApplication) RuntimeEnvironment.getApplication();
        app.di.AppComponent graph = (app.di.AppComponent) app.generatedComponent();
        SessionManager session = (SessionManager) graph.sessionManagerProvider.get();
        // The backend must know the user before verifyPhone. It stores the number as the country
        // code, a space and the number, while verifyPhone takes the two separately.
        backend.addUser("+49 " + phone, "Ana", "ana@example.org", "en");
        VerifyPhoneModel verify = await(c -> ((UserRepository) graph.userRepositoryProvider.get()).verifyPhone("+49", phone, c));
        List<BackendServer.Sms> outbox = backend.outbox();
        // The latest message is the one just sent for this phone; messages sent earlier in the
        // class stay ahead of it in the outbox.
        String code = outbox.get(outbox.size() - 1).code;
        retrofit2.Response<VerifyCodeResponse> verified = await(c -> ((userapi.UserApiService) graph.userApiServiceProvider.get())
                .verifyCode(new VerifyCodeRequest(code, verify.authorizationSessionToken), c));
        // Storing the verified tokens is what lets the activity, started later, find a signed-in
        // session and route past the login screen.
        await(c -> session.saveSession(1L, verified.body().accessToken, verified.body().refreshToken, c));
        session.saveLanguage("en");
        return graph;
    }

    private static long order(app.di.AppComponent graph, long productId, int count) {
        retrofit2.Response<com.lorrovia.market.networking.api.orders.response.CreateOrderResponse> created = await(c ->
                ((ordersapi.OrdersApiService) graph.ordersApiServiceProvider.get())
                        .createOrder(new CreateOrderRequest(1L, List.of(new CreateOrderRequest.Product(productId, count))), c));
        // The server's id of the new order; the list names each order as "orders_order_text #"
        // plus this id.
        return created.body().id;
    }

    /** Starts the activity and opens the orders list through the app's navigator. */
    private static AtomOrderActivity openOrders() throws Exception {
        AtomOrderActivity activity = Robolectric.buildActivity(AtomOrderActivity.class).setup().get();
        // Navigating before startup has finished its own routing could be overridden by it, so the
        // test waits for the view model and for the progress indicator to go.
        until(activity, s -> activity.startupViewModel != null && !s.contains("ProgressIndicator"));
        activity.startupViewModel.navigate("ordersList_destination", null);
        return activity;
    }

    /**
     * Polls up to 150 rounds. Each round moves the main looper's clock 50 ms, sleeps 40 ms of real
     * time so background threads can deliver, then dumps the Compose tree. If the predicate
     * already holds for the empty string, it returns "" without dumping.
     */
    private static String until(AtomOrderActivity activity, Predicate<String> shown) throws Exception {
        String screen = "";
        for (int i = 0; i < 150 && !shown.test(screen); i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(40);
            screen = compose.ComposeHost.find(activity).getRoot().dump();
        }
        // The last dump is the failure message, so a timeout shows what the screen held.
        assertTrue(screen, shown.test(screen));
        return screen;
    }

    /** Lets the app's clock run the seconds given, then gives fetches under way time to finish. */
    private static void waitAWhile(int seconds) throws Exception {
        // Moving the looper's clock brings delayed work, such as a timed refetch, due at once. The
        // 25 short rounds then give about one real second for fetches under way to come back.
        ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS);
        for (int i = 0; i < 25; i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(40);
        }
    }

    @Test
    public void listsOrdersAndShowsOneFollowingItsStatus() throws Exception {
        app.di.AppComponent graph = signIn("1701111111");
        long apples = order(graph, 100L, 4);
        long bread = order(graph, 102L, 1);
        // The promo code is added to the apples order only, so only its details show a discounted
        // total.
        await(c -> ((ordersapi.OrdersApiService) graph.ordersApiServiceProvider.get()).addPromoCode(apples,
                new com.lorrovia.market.networking.api.orders.request.AddPromoCodeRequest("SAVE10"), c));
        AtomOrderActivity activity = openOrders();
        until(activity, s -> s.contains("orders_order_text #" + apples) && s.contains("orders_order_text #" + bread));

        compose.ComposeHost.find(activity).getRoot().find("orders_order_text #" + apples).click();
        String details = until(activity, s -> s.contains("Red apple") && s.contains("order_total_text"));
        // Worked sums: 4 items at 0.5 € give the 2.0 € subtotal, and SAVE10 brings the total to
        // 1.8 €. The bread order's item must not leak into these details.
        assertTrue(details, details.contains("\"4 x 0.5 €\"") && details.contains("\"order_subtotal_text 2.0 €\"")
                && details.contains("\"promocode_card_order_value SAVE10\"") && details.contains("\"order_total_text 1.8 €\"")
                && details.contains("\"Draft\"") && !details.contains("Rye bread"));

        // the store accepts the order; the details, still under way, fetch it again after their wait
        backend.setOrderStatus(apples, "accepted");
        // 31 seconds of looper clock pass at once, without real waiting; the polling in until
        // gives the refetch time to finish.
        ShadowLooper.idleMainLooper(31, TimeUnit.SECONDS);
        details = until(activity, s -> s.contains("\"Accepted\""));
        assertTrue(details, details.contains("\"accepted\""));

        // a finished order is not fetched again (once a fetch under way has stored it): a later change does not show
        backend.setOrderStatus(apples, "finished");
        ShadowLooper.idleMainLooper(31, TimeUnit.SECONDS);
        until(activity, s -> s.contains("\"Finished\""));
        // This first wait lets a fetch started before Finished showed come back, so that fetch
        // cannot pick up the declined status set next.
        waitAWhile(31);
        backend.setOrderStatus(apples, "declined");
        waitAWhile(31);
        details = until(activity, s -> s.contains("\"Finished\""));
        assertTrue(details, !details.contains("\"declined\""));
    }

    @Test
    public void userWithoutOrdersSeesTheEmptyState() throws Exception {
        signIn("1702222222");
        // The empty state shows together with its add button.
        String screen = until(openOrders(), s -> s.contains("orders_empty_text"));
        assertTrue(screen, screen.contains("orders_add_button"));
    }
}

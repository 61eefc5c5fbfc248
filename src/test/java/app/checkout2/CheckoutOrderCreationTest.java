/*
 * Runs a real sign-in against a local backend server and builds the checkout view model with the
 * app's own repositories and a hand-made cart. It waits until the view model's order creation
 * finishes, then fetches the created order over HTTP and checks its stored total, kind and
 * address. One server, on a free port, serves the whole class.
 */
package app.checkout2;

import static org.junit.Assert.assertTrue;

import androidx.lifecycle.o1_2;

import app.delivery2.Currency2;
import app.delivery2.WorkTime;
import app.di.AppComponent;
import app.order.OrderRepositoryImpl;
import app.payment.flow.StripeManager;
import auth.SessionManager;
import com.lorrovia.market.AtomOrderApplication;
import com.lorrovia.market.data.database.AtomDatabase;
import com.lorrovia.market.networking.api.user.request.SignInRequest;
import com.lorrovia.market.networking.api.user.request.VerifyCodeRequest;
import com.lorrovia.market.networking.api.user.response.VerifyCodeResponse;
import com.lorrovia.market.networking.api.user.response.VerifyPhoneResponse;
import order.Delivery;
import order.SavedStateOrderCache;
import productmodel.ProductModel;
import retrofit2.Response;
import routing.NavigationOptions;
import routing.NavigationState;
import server.BackendServer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Opening the payment screen creates the order: the signed-in customer's cart becomes an order on
 * the backend stand-in with the cart's total and the store's delivery fee, for delivery to the
 * cart's address, and the view model's state holds its id.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckoutOrderCreationTest {
    private static BackendServer server;

    @BeforeClass
    public static void startBackend() throws Exception {
        server = BackendServer.start(0);
        // The property is set before the test method first reaches the app's graph.
        System.setProperty("atom.baseUrl", server.baseUrl());
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
    }

    @SuppressWarnings("unchecked")
    private static <T> T await(Function1<Continuation<Object>, Object> call) throws InterruptedException {
        // Blocks the calling thread in runBlocking and hands the suspend call its continuation, so
        // a suspending API can be called from a plain JUnit method; the result is cast unchecked
        // to whatever type the caller assigns.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke((Continuation<Object>) continuation));
    }

    @Test
    public void openingPaymentCreatesTheOrderForTheCart() throws Exception {
        AppComponent graph = (AppComponent) ((AtomOrderApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        userapi.UserApiService users = (userapi.UserApiService) graph.userApiServiceProvider.get();
        server.addUser("+49 1701234567", "Ana", "ana@example.org", "en");
        // Sign-in makes the server send a code. Since the class signs in once, the first outbox
        // entry is this sign-in's code.
        Response<VerifyPhoneResponse> signIn = await(c -> users.signIn(new SignInRequest("+49", "1701234567"), c));
        String code = server.outbox().get(0).code;
        // Verifying pairs the code with the session token from the sign-in response and yields the
        // access and refresh tokens.
        Response<VerifyCodeResponse> verified = await(c -> users.verifyCode(new VerifyCodeRequest(code, signIn.body().authorizationSessionToken), c));
        SessionManager session = (SessionManager) graph.sessionManagerProvider.get();
        // Saving the session under id 1 lets the order be created for a signed-in user.
        await(c -> session.saveSession(1L, verified.body().accessToken, verified.body().refreshToken, c));

        SavedStateOrderCache orderCache = new SavedStateOrderCache(new o1_2());
        orderCache.setOrder(new Delivery(1L, "Market Centre", "Alexanderplatz 1", "Alexanderplatz 1, Berlin",
                new WorkTime(true, false, null, null, "open"), "delivery", "", 0.0, "en", new Currency2("Euro", "EUR", "€"), 52.5219, 13.4132));
        ProductModel apple = new ProductModel(100L, 120, "Crisp and sweet", "Red apple", "apple.png", 0.5);
        // Two adds of the same apple at 0.5 each put 1.0 in the cart; the 3.5 checked below is the
        // total as the server stores it.
        orderCache.addProduct(apple);
        orderCache.addProduct(apple);
        dispatchers.DispatcherProvider dispatchers = new dispatchers.DispatcherProvider();
        OrderRepositoryImpl orders = new OrderRepositoryImpl((cart.OrdersRepository) graph.ordersRepositoryProvider.get(), dispatchers,
                (AtomDatabase) graph.atomDatabaseProvider.get());

        // Constructing the view model is all that is needed: nothing else is called before the
        // loop waits for order creation to finish.
        CheckoutViewModel viewModel = new CheckoutViewModel(new o1_2(), new Navigator(), orderCache, orders,
                (StripeManager) graph.stripeManagerProvider.get(), dispatchers);
        // Each pass runs pending main-looper work and sleeps 25 ms so the HTTP round trip can
        // progress. The 200 passes cap the sleeping at about 5 s, after which the id check below
        // fails instead of hanging.
        for (int i = 0; i < 200 && !viewModel.state.getValue().createOrderAsync.finished; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }

        long orderId = viewModel.state.getValue().orderId;
        assertTrue(orderId > 0);
        // Fetches the order by id as the signed-in user; the contains checks expect compact JSON
        // with no space after the colon.
        java.net.HttpURLConnection get = (java.net.HttpURLConnection) new java.net.URL(server.baseUrl() + "orders/" + orderId + "/").openConnection();
        get.setRequestProperty("Authorization", "Bearer " + verified.body().accessToken);
        String order = new String(get.getInputStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        assertTrue(order, order.contains("\"total\":3.5"));
        assertTrue(order, order.contains("\"kind\":\"delivery\""));
        assertTrue(order, order.contains("\"address\":\"Alexanderplatz 1, Berlin\""));
    }

    /** The app's navigator as the payment screen sees it; opening the screen navigates nowhere. */
    private static final class Navigator implements payment.PaymentNavigator {
        @Override
        public void navigate(String route, NavigationOptions options) {
        }

        @Override
        public void dispatch(NavigationState state) {
        }

        @Override
        public kotlinx.coroutines.flow.t1_2 observeState() {
            return null;
        }

        @Override
        public void reset() {
        }

        @Override
        public void setLanguage(String value) {
        }
    }
}

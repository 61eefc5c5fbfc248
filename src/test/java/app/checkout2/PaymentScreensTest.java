/*
 * Runs the main activity under Robolectric against a fresh local backend server for each test and
 * drives the composed tree by names found in its text dump. Each test signs in through the app's
 * own user API, saves the session, waits for the start screen to settle and sets a delivery order.
 * Helpers then fill the cart, move through checkout to payment, and poll the dump until a
 * condition holds. They also answer the payment SDK's started screens with chosen results and read
 * the server's order and the cart for the checks.
 */
package app.checkout2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import app.delivery2.Currency2;
import app.delivery2.WorkTime;
import auth.SessionManager;
import com.lorrovia.market.AtomOrderActivity;
import com.lorrovia.market.AtomOrderApplication;
import com.lorrovia.market.networking.api.user.request.SignInRequest;
import com.lorrovia.market.networking.api.user.request.VerifyCodeRequest;
import com.lorrovia.market.networking.api.user.response.VerifyCodeResponse;
import com.lorrovia.market.networking.api.user.response.VerifyPhoneResponse;
import com.stripe.android.view.PaymentAuthWebViewActivity;
import com.stripe.android.view.PaymentMethodsActivity;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import order.Delivery;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import productmodel.ProductModel;
import server.BackendServer;

/**
 * From the activity's start with a session and a cart: the cart review goes on to payment, which
 * creates the order on the server (or shows why the server refused it); a submission without a card
 * asks for one (the payment SDK's screens answer cancelled, as their stand-ins do), an unauthenticated
 * payment shows its error and leaves the order unpaid, and a payment the test authenticates is
 * confirmed, clears the cart and opens the order's details.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentScreensTest {
    private BackendServer server;
    private String accessToken;
    private AtomOrderActivity activity;

    @Before
    public void signInAndStart() throws Exception {
        // A new server for each test gives each test an empty order list and outbox, so outbox
        // entry 0 is this sign-in's code.
        server = BackendServer.start(0);
        System.setProperty("atom.baseUrl", server.baseUrl());
        app.di.AppComponent graph = (app.di.AppComponent) ((AtomOrderApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        userapi.UserApiService users = (userapi.UserApiService) graph.userApiServiceProvider.get();
        server.addUser("+49 1701234567", "Ana", "ana@example.org", "en");
        retrofit2.Response<VerifyPhoneResponse> signIn = await(c -> users.signIn(new SignInRequest("+49", "1701234567"), c));
        String code = server.outbox().get(0).code;
        retrofit2.Response<VerifyCodeResponse> verified = await(c -> users.verifyCode(new VerifyCodeRequest(code, signIn.body().authorizationSessionToken), c));
        accessToken = verified.body().accessToken;
        SessionManager session = (SessionManager) graph.sessionManagerProvider.get();
        await(c -> session.saveSession(1L, accessToken, verified.body().refreshToken, c));

        // setup() creates, starts and resumes the activity. The wait below needs the start-up view
        // model to exist and no progress indicator left on screen before the order is set.
        activity = Robolectric.buildActivity(AtomOrderActivity.class).setup().get();
        until(s -> activity.startupViewModel != null && !s.contains("ProgressIndicator"));
        activity.startupViewModel.setOrder(new Delivery(1L, "Market Centre", "Alexanderplatz 1", "Alexanderplatz 1, Berlin",
                new WorkTime(true, false, null, null, "open"), "delivery", "", 0.0, "en", new Currency2("Euro", "EUR", "€"), 52.5219, 13.4132));
    }

    /** Two of the product in the cart, then the cart review (the app navigator: the catalogue's cart button is another screen's) and payment. */
    private void pay(ProductModel product) throws Exception {
        // Adding the same product twice makes one cart line with a count of 2.
        activity.startupViewModel.addProduct(product);
        activity.startupViewModel.addProduct(product);
        // Waiting for both the product's name and the confirm button makes sure the cart review
        // shows this cart before it is confirmed.
        activity.startupViewModel.navigate("checkout_destination", null);
        until(s -> s.contains(product.name) && s.contains("checkout_confirm_button"));
        root().find("checkout_confirm_button").click();
        until(s -> s.contains("payment_title"));
    }

    private void payForApples() throws Exception {
        pay(new ProductModel(100L, 120, "Crisp and sweet", "Red apple", "apple.png", 0.5));
        // Tests that pay for apples go on only once the payment screen shows its total text.
        until(s -> s.contains("order_total_text"));
    }

    @After
    public void stopBackend() {
        server.stop();
    }

    @SuppressWarnings("unchecked")
    private static <T> T await(Function1<Continuation<Object>, Object> call) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke((Continuation<Object>) continuation));
    }

    private compose.Node root() {
        return compose.ComposeHost.find(activity).getRoot();
    }

    private String until(Predicate<String> shown) throws Exception {
        String screen = null;
        // Each pass advances the main looper 60 ms, sleeps 30 ms for work off the looper, and
        // dumps the tree; after 150 passes, about 9 s of looper time, it stops.
        for (int i = 0; i < 150 && (screen == null || !shown.test(screen)); i++) {
            ShadowLooper.idleMainLooper(60, TimeUnit.MILLISECONDS);
            Thread.sleep(30);
            screen = root().dump();
        }
        // Fails with the last dump as the message, which shows what the screen held instead.
        assertTrue(screen, shown.test(screen));
        return screen;
    }

    private String serverOrder() throws Exception {
        // the user's only order
        java.net.HttpURLConnection get = (java.net.HttpURLConnection) new java.net.URL(server.baseUrl() + "orders/").openConnection();
        get.setRequestProperty("Authorization", "Bearer " + accessToken);
        return new String(get.getInputStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
    }

    /** Taps pay; the started payment SDK screen of the given class, answered with resultCode and data. */
    private void submitAndAnswer(Class<? extends Activity> sdkScreen, int resultCode, Intent data) throws Exception {
        root().find("payment_submit_button").click();
        ShadowActivity shadow = shadowOf(activity);
        Intent started = null;
        for (int i = 0; i < 100 && started == null; i++) {
            ShadowLooper.idleMainLooper(60, TimeUnit.MILLISECONDS);
            Thread.sleep(30);
            // peek checks without consuming; get then takes the intent off the started-for-result
            // queue, so each started screen is seen once.
            started = shadow.peekNextStartedActivityForResult() == null ? null : shadow.getNextStartedActivityForResult().intent;
        }
        assertEquals(sdkScreen.getName(), started.getComponent().getClassName());
        // Delivers the chosen result to the activity as if that SDK screen had finished with it.
        shadow.receiveResult(started, resultCode, data);
    }

    private int cartLines() throws Exception {
        java.util.Map<?, ?> cart = await(c -> kotlinx.coroutines.flow.FlowKt.first(
                (kotlinx.coroutines.flow.Flow) activity.startupViewModel.observeCart(), c));
        // The cart is a map, so its size counts distinct lines: two of one product count as 1.
        return cart.size();
    }

    private void chooseCard() throws Exception {
        submitAndAnswer(PaymentMethodsActivity.class, Activity.RESULT_OK, new Intent()
                .putExtra(PaymentMethodsActivity.EXTRA_PAYMENT_METHOD_ID, "pm_card_4242")
                .putExtra(PaymentMethodsActivity.EXTRA_CARD_LAST4, "4242"));
        // The dump quotes text values, so the quoted last four digits show that the chosen card
        // reached the payment screen.
        until(s -> s.contains("\"4242\""));
    }

    @Test
    public void withoutAuthenticationThePaymentIsRefusedAndTheOrderStaysUnpaid() throws Exception {
        payForApples();
        // Creation happened when payment opened: the server already holds the order with total 3.5
        // before any payment attempt.
        assertTrue(serverOrder(), serverOrder().contains("\"total\":3.5"));
        root().find("comment").type("Ring twice");
        // no card yet: submitting asks for one, and the saved cards (none) end cancelled
        submitAndAnswer(PaymentMethodsActivity.class, Activity.RESULT_CANCELED, null);
        // Cancelling the card list returns to payment with the submit button present and no error
        // shown.
        until(s -> s.contains("payment_submit_button") && !s.contains("payment_error"));
        chooseCard();
        submitAndAnswer(PaymentAuthWebViewActivity.class, Activity.RESULT_CANCELED, null);
        String screen = until(s -> s.contains("payment_error"));
        assertTrue(screen, screen.contains("payment_intent_authentication_failure"));
        String order = serverOrder();
        // The comment typed before paying is on the server's order, yet the order is not marked
        // paid.
        assertTrue(order, order.contains("\"comment\":\"Ring twice\"") && !order.contains("\"paid\":true"));
        // The failed payment leaves the cart untouched, still one line.
        assertEquals(1, cartLines());
    }

    @Test
    public void anAuthenticatedPaymentClearsTheCartAndShowsTheOrder() throws Exception {
        payForApples();
        // the promo code entry opens the promo code screen over payment; the code applied, payment goes on
        // with the same order, now with the code and its discount
        root().find("promocode_card_title").click();
        until(s -> s.contains("promocode_card_submit"));
        root().find("promocode_card_placeholder").type("SAVE10");
        root().find("promocode_card_submit").click();
        until(s -> s.contains("ok_button"));
        root().find("ok_button").click();
        // Back on payment the code shows, and the total drops from 3.5 to 3.4.
        String payment = until(s -> s.contains("payment_title") && s.contains("\"SAVE10\""));
        assertTrue(payment, payment.contains("\"3.4\""));
        // Splitting on the kind key gives one more piece than there are orders, so 1 means
        // applying the code reused the order rather than creating a second one.
        assertEquals(1, serverOrder().split("\"kind\"").length - 1);
        chooseCard();
        submitAndAnswer(PaymentAuthWebViewActivity.class, Activity.RESULT_OK, null);
        // The move from payment to the details screen shows as the product being displayed with no
        // submit button left.
        String details = until(s -> s.contains("Red apple") && !s.contains("payment_submit_button"));
        assertTrue(details, details.contains("order_total_text 3.4"));
        assertTrue(serverOrder(), serverOrder().contains("\"paid\":true"));
        // A confirmed payment empties the cart.
        assertEquals(0, cartLines());
    }

    @Test
    public void anOrderTheServerRefusesShowsWhyAndStartsOver() throws Exception {
        // The server refuses this product id, so order creation fails with the server's reason.
        pay(new ProductModel(999L, 5, "Gone", "Old stock", null, 1.0));
        String screen = until(s -> s.contains("create_order_error"));
        assertTrue(screen, screen.contains("Product unavailable") && screen.contains("cannot be ordered"));
        root().find("create_order_error").click();
        // Tapping the error dismisses it and leaves the payment screen entirely.
        until(s -> !s.contains("payment_title"));
    }
}

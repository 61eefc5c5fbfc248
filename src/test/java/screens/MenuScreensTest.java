/*
 * Starts the real activity against a local backend server and drives its composed screens by their
 * texts and test tags. The server runs once for the whole class, and its address is set as a
 * system property before any activity starts. Each test then starts the activity, possibly after
 * signIn has stored a session, and moves to a route through the startup view model. Because work
 * spreads over background threads and the main looper, every check polls: settle idles and sleeps,
 * and the wait helpers repeat it until the tree shows what is wanted or fail with a dump.
 */
package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.di.AppComponent;
import auth.SessionManager;
import com.lorrovia.market.AtomOrderActivity;
import com.lorrovia.market.AtomOrderApplication;
import com.lorrovia.market.networking.api.user.request.SignInRequest;
import com.lorrovia.market.networking.api.user.request.VerifyCodeRequest;
import com.lorrovia.market.networking.api.user.response.VerifyCodeResponse;
import com.lorrovia.market.networking.api.user.response.VerifyPhoneResponse;
import compose.ComposeHost;
import compose.Node;
import retrofit2.Response;
import server.BackendServer;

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

/**
 * The side menu, the country picker and the promo code screens, each driven from the activity's
 * start with the backend stand-in answering.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuScreensTest {
    /**
     * Shared by every test in the class, and started and stopped once.
     */
    private static BackendServer server;
    private org.robolectric.android.controller.ActivityController<AtomOrderActivity> controller;
    private AtomOrderActivity activity;

    /**
     * The activity goes when its test ends, so nothing of it runs on in the next one, and so do the
     * stored preferences (the session), which outlive the test's application.
     */
    @org.junit.After
    public void finish() {
        if (controller != null) {
            // Pause, stop and destroy run in that order, then the looper is idled so the work
            // those steps post runs before the next test.
            controller.pause().stop().destroy();
            ShadowLooper.idleMainLooper();
        }
        // Only this preferences file is cleared; mode 0 is private. commit writes synchronously,
        // so the clear is finished before the next test starts.
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("atom_preferences", 0).edit().clear().commit();
    }

    @BeforeClass
    public static void startBackend() throws Exception {
        // Set under atom.baseUrl before any test builds the activity, so the address is already in
        // place when the first activity starts.
        server = BackendServer.start(0);
        System.setProperty("atom.baseUrl", server.baseUrl());
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
    }

    @SuppressWarnings("unchecked")
    private static <T> T await(Function1<Continuation<Object>, Object> call) throws InterruptedException {
        // Runs a suspend function from Java. The lambda receives runBlocking's continuation and
        // passes it as the call's last argument, and runBlocking blocks the test thread until the
        // call completes, giving its result cast unchecked to T.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke((Continuation<Object>) c));
    }

    private static AppComponent graph() {
        // Fetches providers from the running application's component, so the test works with
        // objects from the app's own graph.
        return (AppComponent) ((AtomOrderApplication) RuntimeEnvironment.getApplication()).generatedComponent();
    }

    /** Signs in through the backend and saves the session; gives the access token. */
    private static String signIn() throws Exception {
        SessionManager session = (SessionManager) graph().sessionManagerProvider.get();
        // The session manager loads the stored session in the background when it is made: let it end first.
        Thread.sleep(300);
        userapi.UserApiService users = (userapi.UserApiService) graph().userApiServiceProvider.get();
        // Registers the user on the server first. The sign-in only sends a verification code,
        // which the server records in its outbox.
        server.addUser("+49 1701234567", "Ana", "ana@example.org", "en");
        Response<VerifyPhoneResponse> signIn = await(c -> users.signIn(new SignInRequest("+49", "1701234567"), c));
        // Takes the newest outbox entry, which is the code the sign-in just above produced.
        String code = server.outbox().get(server.outbox().size() - 1).code;
        Response<VerifyCodeResponse> verified = await(c -> users.verifyCode(
                new VerifyCodeRequest(code, signIn.body().authorizationSessionToken), c));
        // User id 1 and both tokens are stored together. The access token is returned so the
        // caller can post to the backend as that user.
        await(c -> session.saveSession(1L, verified.body().accessToken, verified.body().refreshToken, c));
        session.saveLanguage("en");
        return verified.body().accessToken;
    }

    private Node root() {
        return ComposeHost.find(activity).getRoot();
    }

    private void settle(int rounds) throws InterruptedException {
        for (int i = 0; i < rounds; i++) {
            // Idling runs what is already posted to the main looper, and the sleep gives
            // background threads time to post more, so one round takes at least 25 ms.
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
    }

    /** Waits until the screen shows text (a text, an entered text or a description). */
    private Node waitFor(String text) throws InterruptedException {
        // Tries up to 200 rounds, about 5 seconds of sleeping, before failing with the whole tree
        // dumped.
        for (int i = 0; i < 200; i++) {
            settle(1);
            Node node = root().find(text);
            if (node != null) {
                return node;
            }
        }
        throw new AssertionError("no \"" + text + "\" in\n" + root().dump());
    }

    private void waitUntilGone(String text) throws InterruptedException {
        // Stops as soon as the text is gone. The assert after the loop fails with the dump if the
        // text never went.
        for (int i = 0; i < 200 && root().find(text) != null; i++) {
            settle(1);
        }
        assertNull(root().dump(), root().find(text));
    }

    /** Waits until no progress shows. */
    private void waitUntilLoaded() throws InterruptedException {
        // Ten rounds first give a load time to begin, so a screen that has not shown its indicator
        // yet is not taken as loaded.
        settle(10);
        for (int i = 0; i < 200 && root().dump().contains("ProgressIndicator"); i++) {
            settle(1);
        }
        assertTrue(root().dump(), !root().dump().contains("ProgressIndicator"));
    }

    /** Starts the activity and, once the start screen's work is done, opens route through the app navigator. */
    private void startAt(String route) throws InterruptedException {
        // setup takes the activity through create, start and resume. The 80 rounds, at least 2
        // seconds, let the start screen finish its own navigation before a route is pushed over
        // it.
        controller = Robolectric.buildActivity(AtomOrderActivity.class).setup();
        activity = controller.get();
        settle(80);
        if (route != null) {
            // A null route keeps whatever screen the start chose, which is the login screen for a
            // guest in these tests.
            activity.startupViewModel.navigate(route, null);
        }
    }

    private Intent nextStarted() throws InterruptedException {
        settle(4);
        // getNextStartedActivity removes the intent it returns, so each call sees the next one,
        // and null means nothing has been started yet.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** POSTs json to the backend as the signed-in user; gives the answer. */
    private static String post(String path, String json, String token) throws Exception {
        // A plain connection outside the app. getInputStream throws on an error status, so a
        // refused post fails the test with an IOException instead of returning a body.
        java.net.HttpURLConnection post = (java.net.HttpURLConnection) new java.net.URL(server.baseUrl() + path).openConnection();
        post.setRequestMethod("POST");
        post.setDoOutput(true);
        post.setRequestProperty("Authorization", "Bearer " + token);
        post.setRequestProperty("Content-Type", "application/json");
        post.getOutputStream().write(json.getBytes());
        return new String(post.getInputStream().readAllBytes());
    }

    /** The next activity started, waiting for it while the screen's work (a load, a debounce) goes on. */
    private Intent nextStartedWithin() throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            // Each round advances the looper clock by 25 ms so that delayed and debounced work
            // comes due, on top of nextStarted's own settle.
            ShadowLooper.idleMainLooper(25, java.util.concurrent.TimeUnit.MILLISECONDS);
            Intent started = nextStarted();
            if (started != null) {
                return started;
            }
        }
        throw new AssertionError("nothing started");
    }

    @Test
    public void drawerShowsTheUserAndOpensSavedCardsAndLogIn() throws Exception {
        // A user who signed up: the drawer stores and shows the account the backend holds.
        post("user/auth/sign_up", "{\"name\":\"Ana\",\"email\":\"ana@example.org\",\"language\":\"en\"}", signIn());
        startAt("drawer_destination");

        waitFor("Ana");
        waitFor("+49 1701234567");
        waitUntilLoaded();
        // Tags are found the same way as texts. The payments entry must start the payment methods
        // activity, checked by its class name.
        waitFor("menu_payments_button").click();
        Intent cards = nextStarted();
        assertNotNull(cards);
        assertEquals(com.stripe.android.view.PaymentMethodsActivity.class.getName(), cards.getComponent().getClassName());

        // Logging out leads back to the login screen.
        waitFor("profile_logout_button").click();
        waitFor("login_title");
    }

    @Test
    public void profileLanguageIsPickedSavedAndAppliedAndTheLegalLinksOpen() throws Exception {
        post("user/auth/sign_up", "{\"name\":\"Ana\",\"email\":\"ana@example.org\",\"language\":\"en\"}", signIn());
        startAt("profile_destination");

        // The current language code opens the picker. Picking German closes it, and the new code
        // both shows on screen and is saved in the session manager.
        waitFor("en").click();
        waitFor("English");
        waitFor("Deutsch").click();
        waitUntilGone("English");
        waitFor("de");
        assertEquals("de", ((SessionManager) graph().sessionManagerProvider.get()).getLanguage());

        // The settings' legal links open outside the app.
        waitFor("profile_terms_button").click();
        // Each legal link starts a new activity with its URL as the data.
        assertEquals("https://market.invalid/terms", nextStartedWithin().getDataString());
        waitFor("profile_privacy_policy_button").click();
        assertEquals("https://market.invalid/privacy", nextStartedWithin().getDataString());
    }

    @Test
    public void guestDrawerOffersLogIn() throws Exception {
        startAt(null);
        waitFor("login_title");
        // A guest reaches the drawer by navigating there directly, where it offers orders and
        // login but no logout.
        activity.startupViewModel.navigate("drawer_destination", null);

        waitFor("menu_orders_button");
        assertNull(root().find("profile_logout_button"));
        waitFor("login_button").click();
        waitFor("login_title");
    }

    @Test
    public void supportOpensTheFaqEmailAndPhoneOutsideTheApp() throws Exception {
        startAt(null);
        waitFor("login_title");
        activity.startupViewModel.navigate("support_destination", null);

        // Each contact item starts an outside activity: the FAQ a view intent with its URL, the
        // email a chooser wrapping a send intent addressed to support, and the phone a dial intent
        // whose data ends with the number.
        waitFor("https://market.invalid/faq").click();
        Intent faq = nextStarted();
        assertEquals(Intent.ACTION_VIEW, faq.getAction());
        assertEquals("https://market.invalid/faq", faq.getDataString());
        waitFor("support@market.invalid").click();
        Intent email = nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, email.getAction());
        Intent send = email.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("support@market.invalid", send.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        waitFor("+49 30 000000").click();
        Intent dial = nextStarted();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertTrue(dial.getDataString(), dial.getDataString().endsWith("+49 30 000000"));
    }

    @Test
    public void countryPickerFiltersAndReturnsThePickedCountryToLogIn() throws Exception {
        startAt(null);
        waitFor("login_country_code").click();
        Node search = waitFor("select_country_search_input");

        // type returns false when no field took the text. "ger" keeps Germany and hides France,
        // "zzz" hides every country, and "ger" again brings Germany back.
        assertTrue(search.type("ger"));
        waitFor("Germany +49");
        waitUntilGone("France +33");

        assertTrue(root().find("select_country_search_input").type("zzz"));
        waitUntilGone("Germany +49");
        assertNull(root().find("France +33"));

        assertTrue(root().find("select_country_search_input").type("ger"));
        // Picking a country returns to login, which then shows the country code and its dial
        // prefix.
        waitFor("Germany +49").click();
        waitFor("login_title");
        waitFor("DE +49");
    }

    @Test
    public void promoCodeShowsTheServersAnswer() throws Exception {
        String created = post("orders/", "{\"sub_account_id\":1,\"products\":[{\"id\":100,\"count\":2}]}", signIn());
        // Keeps only the digits of the answer as the order id: an answer of {"id":42} gives 42.
        // This holds only while the answer carries no other digits.
        long orderId = Long.parseLong(created.replaceAll("\\D", ""));
        startAt("addPromoCode_destination/" + orderId);

        // The unknown code shows the server's error, and the cancel button must close that dialog
        // before the known code is typed into the same field.
        assertTrue(waitFor("promocode_card_placeholder").type("NOPE"));
        waitFor("NOPE");
        waitFor("promocode_card_submit").click();
        waitFor("The code NOPE is not known");
        root().find("cancel_button").click();
        waitUntilGone("cancel_button");

        assertTrue(root().find("promocode_card_placeholder").type("SAVE10"));
        waitFor("SAVE10");
        root().find("promocode_card_submit").click();
        // The known code's answer fills the success dialog. The ok button closes it and leaves the
        // screen, so the card's title goes too.
        waitFor("Promo code applied");
        waitFor("New total 0.9");
        root().find("ok_button").click();
        waitUntilGone("promocode_card_title");
    }
}

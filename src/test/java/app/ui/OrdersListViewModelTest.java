/*
 * Runs the orders list view model against real app dependencies and a backend server started once
 * for the class. The test first signs in through the API: verifyPhone makes the backend text a
 * code, verifyCode exchanges that code for tokens, and the session manager stores them under id 1
 * with language "en". It then creates one order through the orders API, builds the view model, and
 * polls until the refresh succeeded and the observed orders list holds something. Clicking the
 * order must navigate to its details, and the event after it must end in exactly one restart.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.entity.OrderEntity;
import app.flow4.UserRepository;
import app.settings2.VerifyPhoneModel;
import app.state2.Success;
import auth.SessionManager;
import com.lorrovia.market.AtomOrderApplication;
import com.lorrovia.market.networking.api.orders.request.CreateOrderRequest;
import com.lorrovia.market.networking.api.orders.response.CreateOrderResponse;
import com.lorrovia.market.networking.api.user.request.VerifyCodeRequest;
import com.lorrovia.market.networking.api.user.response.VerifyCodeResponse;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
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
import routing.NavigationOptions;
import routing.NavigationState;
import server.BackendServer;

/**
 * The orders list of a signed-in user: the view model loads the user's orders from the backend into
 * the database and shows them from there; a tap on an order opens its details, back restarts.
 */
@RunWith(RobolectricTestRunner.class)
public class OrdersListViewModelTest {
    /**
     * Shared by the class's tests; its outbox starts empty, so the first message sent is this
     * test's code.
     */
    private static BackendServer backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = BackendServer.start(0);
        System.setProperty("atom.baseUrl", backend.baseUrl());
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    /**
     * Counts restarts separately from routes because restart is the list navigator's own call.
     */
    static final class Routes implements ordersnav.OrdersListNavigator, routing.Navigator {
        final List<String> routes = new ArrayList<>();
        int restarts;

        public void restart() {
            restarts++;
        }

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

    @SuppressWarnings("unchecked")
    private static <T> T await(Function1<Continuation<Object>, Object> call) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke((Continuation<Object>) continuation));
    }

    @Test
    public void showsTheUsersOrdersAndOpensOne() throws Exception {
        AtomOrderApplication app = (AtomOrderApplication) RuntimeEnvironment.getApplication();
        app.di.AppComponent graph = (app.di.AppComponent) app.generatedComponent();
        SessionManager session = (SessionManager) graph.sessionManagerProvider.get();
        UserRepository users = (UserRepository) graph.userRepositoryProvider.get();
        userapi.UserApiService userApi = (userapi.UserApiService) graph.userApiServiceProvider.get();
        ordersapi.OrdersApiService ordersApi = (ordersapi.OrdersApiService) graph.ordersApiServiceProvider.get();

        // sign in by phone and code, then order four apples
        backend.addUser("+49 1701234567", "Ana", "ana@example.org", "en");
        // Country code and number go separately; the backend texts a code for this session.
        VerifyPhoneModel phone = await(c -> users.verifyPhone("+49", "1701234567", c));
        // The code is taken from the backend's outbox and paired with the session token
        // verifyPhone returned.
        retrofit2.Response<VerifyCodeResponse> verified = await(c -> userApi.verifyCode(
                new VerifyCodeRequest(backend.outbox().get(0).code, phone.authorizationSessionToken), c));
        VerifyCodeResponse tokens = verified.body();
        // The session is stored under id 1 with the returned access and refresh tokens.
        await(c -> session.saveSession(1L, tokens.accessToken, tokens.refreshToken, c));
        // The view model's state is expected to report this language.
        session.saveLanguage("en");
        // Orders four of product 100 from store 1; the order's id drives the assertions below.
        retrofit2.Response<CreateOrderResponse> created = await(c -> ordersApi.createOrder(
                new CreateOrderRequest(1L, List.of(new CreateOrderRequest.Product(100L, 4))), c));
        long orderId = created.body().id;

        Routes routes = new Routes();
        OrdersListViewModel viewModel = new OrdersListViewModel(routes,
                (orderdata.DefaultOrdersRepository) graph.ordersRepositoryProvider.get(), session,
                (dispatchers.DispatcherProvider) graph.dispatcherProviderProvider.get());
        OrdersViewState state = (OrdersViewState) viewModel.state.getValue();
        // At most 100 rounds of 100 ms looper time plus 20 ms sleep, until the refresh succeeded
        // and the observed value is a non-empty list.
        for (int i = 0; i < 100 && !(state.refreshOrdersAsync instanceof Success
                && state.observeOrdersAsync.getValue() instanceof List && !((List<?>) state.observeOrdersAsync.getValue()).isEmpty()); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
            state = (OrdersViewState) viewModel.state.getValue();
        }
        assertEquals("en", state.userLanguage);
        List<?> orders = (List<?>) state.observeOrdersAsync.getValue();
        assertEquals(1, orders.size());
        // The only order shown must be the one created above.
        assertEquals(orderId, ((OrderEntity) orders.get(0)).id);

        viewModel.events.d(new OrderClicked(orderId));
        // This event is the one that must end in restart, as counted below.
        viewModel.events.d(DefaultThemeHolder.INSTANCE);
        // At most 20 rounds of 100 ms looper time with no real sleep, stopping at the first
        // restart.
        for (int i = 0; i < 20 && routes.restarts == 0; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        assertTrue(routes.routes.contains("orderDetails_destination/" + orderId));
        // Exactly one restart: a second would mean the event was handled twice.
        assertEquals(1, routes.restarts);
    }
}

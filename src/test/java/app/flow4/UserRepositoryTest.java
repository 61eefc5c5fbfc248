/*
 * Runs UserRepository under Robolectric against a real Room database, the app's SharedPreferences
 * file and a local BackendServer, with coroutine-based repository calls driven from Java. JUnit
 * builds a new instance for each test method, so each test gets its own server, database and
 * preferences objects, and the After method tears them down. The await helper runs one suspend
 * call to completion on the test thread. Both tests go through the repository, except that the
 * second calls the API directly to check the texted code.
 */
package app.flow4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.room.RoomDatabase;

import app.entity.UserAccountEntity;
import app.settings2.TokensModel;
import app.settings2.VerifyPhoneModel;
import auth.SessionManager;
import auth2.TokenRepository;
import com.lorrovia.market.data.database.AtomDatabase;
import com.lorrovia.market.networking.api.user.request.VerifyCodeRequest;
import com.lorrovia.market.networking.api.user.response.VerifyCodeResponse;
import com.squareup.moshi.Moshi;
import dispatchers.DispatcherProvider;
import location.PreferencesLocationStorage;

import java.util.Arrays;
import java.util.Collections;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import retrofit2.BuiltInConverters;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;
import server.BackendServer;

/**
 * The user repository over the real database, preferences and the backend stand-in: clearing the
 * user's data wipes the account and keeps only the permission and device keys; a phone sign-in
 * answers with the session that the texted code belongs to, whose tokens then refresh.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UserRepositoryTest {
    /**
     * Field initialisers run top to bottom, and later ones depend on earlier ones: api needs the
     * server's base URL, and repository needs api, database and storage.
     */
    private final BackendServer server = start();
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The preferences file is shared by the location storage and the assertions, so the keys the
     * test writes here are the ones the repository sees.
     */
    private final SharedPreferences preferences = context.getSharedPreferences("atom_preferences", Context.MODE_PRIVATE);
    private final AtomDatabase database = open(context);
    private final DispatcherProvider dispatchers = new DispatcherProvider();
    private final PreferencesLocationStorage storage = new PreferencesLocationStorage(preferences);
    private final SessionManager session = new SessionManager(storage, dispatchers);
    private final userapi.UserApiService api = api(new OkHttpClient.Builder());
    private final UserRepository repository = repository(api);

    /**
     * The checked IOException is wrapped so the call can be used in a field initialiser.
     */
    private static BackendServer start() {
        try {
            return BackendServer.start(0);
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    private static AtomDatabase open(Context context) {
        RoomDatabase.Builder builder = new RoomDatabase.Builder(context, AtomDatabase.class, "atomDatabase");
        // Room refuses queries on the main thread unless this is set, and the test calls the DAO
        // directly on its own thread.
        builder.allowMainThreadQueries();
        return (AtomDatabase) builder.build();
    }

    /**
     * The client builder is a parameter so the refresh test can build a second API whose client
     * carries an extra interceptor. Retrofit asks converter factories in list order and uses the
     * first one that handles a type.
     */
    private userapi.UserApiService api(OkHttpClient.Builder client) {
        return new Retrofit(new OkHttpClient(client), HttpUrl.get(server.baseUrl()),
                Arrays.asList(new BuiltInConverters(), new bq.k_2(), new MoshiConverterFactory(new Moshi.Builder().build())),
                Collections.emptyList()).create(userapi.UserApiService.class);
    }

    private UserRepository repository(userapi.UserApiService api) {
        // The token and user repositories share one API, session and dispatcher provider. Building
        // a repository around a different API changes only the client its calls go through.
        TokenRepository tokens = new TokenRepository(api, session, new Moshi.Builder().build(), dispatchers);
        return new UserRepository(api, tokens, dispatchers, database, storage);
    }

    @After
    public void stop() {
        // Stopping the server frees its port, and closing the database ends this instance's Room
        // connection before the next test builds its own.
        server.stop();
        database.close();
    }

    @SuppressWarnings("unchecked")
    private static <T> T await(Function1<Continuation<Object>, Object> call) throws InterruptedException {
        // The lambda passes runBlocking's continuation straight into the suspend call, so
        // runBlocking's result is that call's value once it finishes. T is chosen by the caller,
        // and the unchecked cast only fails where the value is assigned.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke((Continuation<Object>) continuation));
    }

    @Test
    public void clearingUserDataKeepsOnlyPermissionAndDeviceKeys() throws Exception {
        // An account row must exist so the user flow emits a non-null value before clearing.
        database.getAppDao().insert(new UserAccountEntity(7L, "ana@example.org", "Ana", "1701234567", "+49", false, "Euro", "EUR", "€"));
        // Four keys are written. Two of them, the access token and the language, must be gone
        // after clearing.
        preferences.edit().putString("access_token", "a").putString("language", "de")
                .putString("locationPermissionStatus", "granted").putString("deviceId", "d1").commit();
        // observeUser is itself a suspend call returning a Flow. FlowKt.first collects just its
        // first emission.
        Flow<?> user = await(c -> repository.observeUser(c));
        assertNotNull(await(c -> FlowKt.first(user, c)));

        await(c -> repository.clearUserData(c));

        // Collecting the same flow again after clearing shows that the account row was removed.
        assertNull(await(c -> FlowKt.first(user, c)));
        assertEquals(Set.of("locationPermissionStatus", "deviceId"), preferences.getAll().keySet());
    }

    @Test
    public void phoneSignInAnswersWithTheSessionOfTheTextedCodeAndItsTokensRefresh() throws Exception {
        // the request is built as SignInRequest(phone, password): prefix first, then the number
        server.addUser("+49 1701234567", "Ana", "ana@example.org", "en");
        VerifyPhoneModel model = await(c -> repository.verifyPhone("+49", "1701234567", c));
        // The first outbox entry is this test's SMS, because each test starts its own server.
        BackendServer.Sms sms = server.outbox().get(0);
        assertEquals("+49 1701234567", sms.phone);

        // The code from the SMS and the session token from the verify-phone model are sent
        // directly through the API, bypassing the repository.
        Response<VerifyCodeResponse> verified = await(c -> api.verifyCode(new VerifyCodeRequest(sms.code, model.authorizationSessionToken), c));
        assertEquals(200, verified.code());

        // a refresh through the app's client (header interceptor) carries the refresh token as its bearer
        await(c -> session.saveSession(1L, verified.body().accessToken, verified.body().refreshToken, c));
        OkHttpClient.Builder client = new OkHttpClient.Builder();
        client.c.add(new tokens.HeaderInterceptor(session, "1"));
        // A separate repository over the intercepted client handles only this refresh. A different
        // access token in the answer shows new tokens were issued.
        TokensModel refreshed = await(c -> repository(api(client)).refreshTokens(c));
        assertNotEquals(verified.body().accessToken, refreshed.accessToken);
    }
}

/*
 * Checks two flow-building lambdas of the user repository against a Room database on the
 * Robolectric application. Field initialisers run top-down: the context comes first, then the
 * database that reads it, then the repository that takes both. Reordering them would hand null to
 * the later ones. The API service is a dynamic proxy that throws on every call, so these tests
 * pass only if the flows read the database alone. first blocks on runBlocking until a flow's first
 * emission, and @After closes the database.
 */
package app.flow4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import androidx.room.RoomDatabase;

import app.entity.AddressRecord;
import app.entity.AppSettings;
import app.entity.ContactInfo;
import app.entity.SystemLanguageEntity;
import app.entity.UserAccountEntity;
import app.settings2.AppSettingsModel;
import app.settings2.SystemLanguage;
import auth.SessionManager;
import auth2.TokenRepository;
import com.lorrovia.market.data.database.AtomDatabase;
import com.squareup.moshi.Moshi;
import dispatchers.DispatcherProvider;
import location.PreferencesLocationStorage;

import java.lang.reflect.Proxy;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The repository's query flows over the real database: the blocked flag is null without a stored
 * account and follows its isBlocked column; the settings row comes with its languages by key, and
 * without a settings row there is no model.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RepositoryQueryFlowsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final AtomDatabase database = open();
    private final UserRepository repository = repository();

    private AtomDatabase open() {
        RoomDatabase.Builder builder = new RoomDatabase.Builder(context, AtomDatabase.class, "atomDatabase");
        // Room throws on queries from the main thread unless this is set, and the Robolectric test
        // thread is the main thread.
        builder.allowMainThreadQueries();
        return (AtomDatabase) builder.build();
    }

    private UserRepository repository() {
        DispatcherProvider dispatchers = new DispatcherProvider();
        PreferencesLocationStorage storage = new PreferencesLocationStorage(context.getSharedPreferences("atom_preferences", Context.MODE_PRIVATE));
        // the flows make no API call
        userapi.UserApiService api = (userapi.UserApiService) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{userapi.UserApiService.class}, (proxy, method, args) -> {
                    // Any API call fails the collection with the called method's name, which
                    // points straight at the unexpected request.
                    throw new UnsupportedOperationException(method.getName());
                });
        TokenRepository tokens = new TokenRepository(api, new SessionManager(storage, dispatchers), new Moshi.Builder().build(), dispatchers);
        return new UserRepository(api, tokens, dispatchers, database, storage);
    }

    @After
    public void close() {
        database.close();
    }

    private static Object first(Object flow) throws InterruptedException {
        // FlowKt.first suspends until the first value arrives and runBlocking holds the test
        // thread until then, so a flow that never emits hangs the test.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first((Flow<?>) flow, continuation));
    }

    @Test
    public void blockedFlagFollowsTheStoredAccount() throws Exception {
        // The flow is built once and collected twice. Each call to first starts its own
        // collection, so the second read sees the row inserted in between.
        Object blocked = new UserBlockedFlow(repository, null).invoke(null, null);
        assertNull(first(blocked));

        // The sixth argument, true, is the value the blocked flag must carry. Before the insert
        // the flow gives null, and afterwards it gives TRUE.
        database.getAppDao().insert(new UserAccountEntity(7L, "ana@example.org", "Ana", "1701234567", "+49", true, "Euro", "EUR", "€"));

        assertEquals(Boolean.TRUE, first(blocked));
    }

    @Test
    public void settingsComeWithTheirLanguagesByKey() throws Exception {
        Object settings = new AppSettingsFlow2(repository, null).invoke(null, null);
        assertNull(first(settings));

        // The third colour of the AddressRecord is what the model exposes as primaryColor, as the
        // assertion below reads it.
        database.getSettingsDao().dao.insertSettings(new AppSettings(1, "logo.png", "Shop", "en", "app1", true,
                new AddressRecord("#fff", "#999", "#123456", "#00ff00"), "faq", "privacy", new ContactInfo("help@example.org", "+491"), "terms"));
        // The language row goes in through getAddressDao. Its key becomes the model's map key, and
        // its text and flag form the SystemLanguage compared below.
        database.getAddressDao().insert(new SystemLanguageEntity("user_blocked_title", "Blocked", false));

        AppSettingsModel model = (AppSettingsModel) first(settings);
        assertEquals(new SystemLanguage("Blocked", false), model.systemLanguages.get("user_blocked_title"));
        assertEquals("#123456", model.colors.primaryColor);
    }
}

/*
 * Builds the application's service objects on demand: get switches on the id given at construction
 * and returns the object for that case, ranging from the OkHttp and Retrofit clients to encrypted
 * preferences, a Room database and the repositories. A case never builds its dependencies
 * directly; it calls get on the matching provider fields of the shared AppComponent. So asking for
 * case 0 (StoreRepository) pulls in the store API service, Retrofit, OkHttp and the session
 * manager through those providers. Any failure, checked or not, leaves get unchanged through
 * sneakyThrow.
 */
package app.di;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;

import androidx.room.RoomDatabase;
import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKeys;

import com.lorrovia.market.data.database.AtomDatabase;
import com.lorrovia.market.networking.adapter.LocalDateTimeAdapter;
import com.lorrovia.market.networking.adapter.OrderStatusAdapter;
import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;
import com.squareup.moshi.Moshi;

import auth.SessionManager;
import dispatchers.DispatcherProvider;
import images.ImageLoader;
import location.LocationStorage;
import location.PreferencesLocationStorage;
import ordersapi.OrdersApiService;
import app.payment.stripe.StripePaymentRepository;
import app.flow4.FusedLocationDataSource;
import app.flow4.UserRepository;
import store.StoreRepository;
import storeapi.StoreApiService;
import stripeapi.StripeApiService;
import tokens.HeaderInterceptor;
import auth2.TokenRepository;
import userapi.UserApiService;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.BuiltInConverters;
import retrofit2.CallAdapter;
import retrofit2.CompletableFutureCallAdapterFactory;
import retrofit2.DefaultCallAdapterFactory;
import retrofit2.OptionalConverterFactory;
import retrofit2.Platform;
import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.ProviderException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import javax.crypto.KeyGenerator;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchingProvider implements lm.a_2 {
  /**
   * Source of every dependency a case needs; its provider fields have to be set before get runs,
   * which AppComponent's initialize arranges.
   */
  public final AppComponent component;

  /**
   * Chooses the switch case in get; the cases cover 0 to 21, and any other value ends in an
   * AssertionError carrying the id.
   */
  public final int id;

  public SwitchingProvider(AppComponent component, int id) {
    this.component = component;
    this.id = id;
  }

  @Override
  public final Object get() {
    // The try covers checked exceptions from the package manager, the keystore and the key
    // generator, which get cannot declare; sneakyThrow rethrows them as they are.
    try {
      switch (id) {
        case 0:
          // Each dependency comes from its provider, so building this repository can in turn build
          // the store API, token repository, dispatcher provider and database.
          return new StoreRepository((StoreApiService) component.storeApiServiceProvider.get(),
              (TokenRepository) component.tokenRepositoryProvider.get(),
              (DispatcherProvider) component.dispatcherProviderProvider.get(),
              (AtomDatabase) component.atomDatabaseProvider.get());

        case 1:
          return ((Retrofit) component.retrofitProvider.get()).create(StoreApiService.class);

        case 2: {
          OkHttpClient okHttpClient = (OkHttpClient) component.okHttpClientProvider.get();
          MoshiConverterFactory moshiConverterFactory =
              (MoshiConverterFactory) component.moshiConverterFactoryProvider.get();
          Platform platform = Platform.c;
          // No call adapter factories are added to this list, so adapterFactories below ends up
          // holding only the platform defaults.
          ArrayList converterFactories = new ArrayList<>();
          ArrayList callAdapterFactories = new ArrayList<>();
          char[] urlChars = HttpUrl.k;
          HttpUrl.Builder urlBuilder = new HttpUrl.Builder();
          // The base URL is fixed in code unless the atom.baseUrl system property names another
          // (a run or test points it at the backend stand-in). Its trailing slash is required by
          // the check below.
          urlBuilder.c(null, System.getProperty("atom.baseUrl", "https://service.example/"));
          HttpUrl baseUrl = urlBuilder.a();
          List pathSegments = baseUrl.f;
          // the base URL has to end with an empty path segment, i.e. a trailing slash
          if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
          }
          // Retrofit asks converter factories in list order, so this one is consulted before the
          // Moshi factory.
          converterFactories.add(new bq.k_2());
          converterFactories.add(moshiConverterFactory);
          Executor callbackExecutor = platform.a();
          ArrayList adapterFactories = new ArrayList<>(callAdapterFactories);
          DefaultCallAdapterFactory defaultCallAdapterFactory = new DefaultCallAdapterFactory(callbackExecutor);
          // 1 when the platform flag a is set; in that case CompletableFuture call adapting and
          // the Optional converter are added as well.
          int java8Types = platform.a ? 1 : 0;
          adapterFactories.addAll(java8Types != 0
              ? Arrays.asList(new CallAdapter.Factory[]{CompletableFutureCallAdapterFactory.a, defaultCallAdapterFactory})
              : Collections.singletonList(defaultCallAdapterFactory));
          // Capacity counts the built-in converters, the two factories added above, and one more
          // for Optional when enabled: 1 + 2 + 1 = 4, or 3 without.
          int converterCount = converterFactories.size() + 1 + java8Types;
          ArrayList allConverterFactories = new ArrayList<>(converterCount);
          // Built-in converters go first so they take precedence over the added factories, and the
          // Optional converter goes last.
          allConverterFactories.add(new BuiltInConverters());
          allConverterFactories.addAll(converterFactories);
          allConverterFactories.addAll(java8Types != 0
              ? Collections.singletonList(OptionalConverterFactory.a)
              : Collections.emptyList());
          // Both lists are wrapped unmodifiable, so the factory order handed to Retrofit cannot be
          // altered through them.
          return new Retrofit(okHttpClient, baseUrl, Collections.unmodifiableList(allConverterFactories),
              Collections.unmodifiableList(adapterFactories));
        }

        case 3: {
          Context context = dd.e_2.S(component.applicationContextModule.a);
          cf.b_2.G(context);
          // The app's version name is read from the package manager, using the flags overload on
          // API 33 and later, and handed to HeaderInterceptor together with the session manager. A
          // missing package raises a checked exception that leaves through sneakyThrow.
          String versionName = (Build.VERSION.SDK_INT >= 33
              ? context.getPackageManager()
                  .getPackageInfo(context.getPackageName(), androidx.activity.i_2.c())
              : context.getPackageManager().getPackageInfo(context.getPackageName(), 0)).versionName;
          HttpLoggingInterceptor loggingInterceptor =
              (HttpLoggingInterceptor) component.httpLoggingInterceptorProvider.get();
          SessionManager sessionManager = (SessionManager) component.sessionManagerProvider.get();
          OkHttpClient.Builder builder = new OkHttpClient.Builder();
          builder.f = true;
          builder.h = true;
          builder.i = true;
          TimeUnit unit = TimeUnit.SECONDS;
          builder.s = xn.b_2.b(unit);
          builder.t = xn.b_2.b(unit);
          builder.u = xn.b_2.b(unit);
          builder.r = xn.b_2.b(unit);
          builder.d.add(loggingInterceptor);
          builder.c.add(new HeaderInterceptor(sessionManager, versionName));
          Protocol http11 = Protocol.HTTP_1_1;
          // The client speaks HTTP/1.1 only. With this single entry none of the checks below
          // throws; they reject a changed list, for example one that adds HTTP_1_0 fails the third
          // check.
          List protocols = Collections.singletonList(http11);
          ArrayList protocolsCopy = nm.p_2.y2((Collection) protocols);
          Protocol h2PriorKnowledge = Protocol.H2_PRIOR_KNOWLEDGE;
          if (!protocolsCopy.contains(h2PriorKnowledge) && !protocolsCopy.contains(http11)) {
            throw new IllegalArgumentException(ek.f_2.L0(protocolsCopy,
                "protocols must contain h2_prior_knowledge or http/1.1: ").toString());
          }
          if (protocolsCopy.contains(h2PriorKnowledge) && protocolsCopy.size() > 1) {
            throw new IllegalArgumentException(ek.f_2.L0(protocolsCopy,
                "protocols containing h2_prior_knowledge cannot use other protocols: ").toString());
          }
          if (protocolsCopy.contains(Protocol.HTTP_1_0)) {
            throw new IllegalArgumentException(ek.f_2.L0(protocolsCopy,
                "protocols must not contain http/1.0: ").toString());
          }
          if (protocolsCopy.contains(null)) {
            throw new IllegalArgumentException("protocols must not contain null");
          }
          protocolsCopy.remove(Protocol.SPDY_3);
          if (!Intrinsics.areEqual(protocolsCopy, builder.o)) {
            builder.v = null;
          }
          builder.o = Collections.unmodifiableList(protocolsCopy);
          return new OkHttpClient(builder);
        }

        case 4: {
          HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
          loggingInterceptor.c = 1;
          return loggingInterceptor;
        }

        case 5:
          // The location storage is backed by the encrypted preferences from case 6 and case 7.
          return new SessionManager((LocationStorage) component.locationStorageProvider.get(),
              (DispatcherProvider) component.dispatcherProviderProvider.get());

        case 6:
          return new PreferencesLocationStorage((SharedPreferences) component.sharedPreferencesProvider.get());

        case 7: {
          Context context = component.applicationContextModule.a;
          cf.b_2.G(context);
          context.getApplicationContext();
          // AES-256 GCM master key kept in the Android keystore
          KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder("_androidx_security_master_key_", 3)
              .setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build();
          if (spec == null) {
            throw new NullPointerException("KeyGenParameterSpec was null after build() check");
          }
          Object keyGenLock = MasterKeys.a;
          // These checks accept only a 256-bit GCM, NoPadding, encrypt-and-decrypt spec without
          // per-operation authentication. The builder call above meets all of them, so changing
          // any of those settings there makes this case throw.
          if (spec.getKeySize() != 256) {
            throw new IllegalArgumentException(
                "invalid key size, want 256 bits got " + spec.getKeySize() + " bits");
          }
          if (!Arrays.equals(spec.getBlockModes(), new String[]{"GCM"})) {
            throw new IllegalArgumentException(
                "invalid block mode, want GCM got " + Arrays.toString(spec.getBlockModes()));
          }
          if (spec.getPurposes() != 3) {
            throw new IllegalArgumentException(
                "invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got " + spec.getPurposes());
          }
          if (!Arrays.equals(spec.getEncryptionPaddings(), new String[]{"NoPadding"})) {
            throw new IllegalArgumentException(
                "invalid padding mode, want NoPadding got " + Arrays.toString(spec.getEncryptionPaddings()));
          }
          if (spec.isUserAuthenticationRequired()
              && spec.getUserAuthenticationValidityDurationSeconds() < 1) {
            throw new IllegalArgumentException("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
          }
          // generate the master key only if the keystore does not hold it yet
          synchronized (MasterKeys.a) {
            String keystoreAlias = spec.getKeystoreAlias();
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            // An Android keystore has to be loaded, with a null parameter, before it can be
            // queried for an alias.
            keyStore.load(null);
            if (!keyStore.containsAlias(keystoreAlias)) {
              try {
                KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                keyGenerator.init(spec);
                keyGenerator.generateKey();
              } catch (ProviderException e) {
                throw new GeneralSecurityException(e.getMessage(), e);
              }
            }
          }
          String keystoreAlias = spec.getKeystoreAlias();
          String masterKeyAlias = (String) new f5.e_2(spec, keystoreAlias).t;
          int configFlag = te.a_2.a;
          oe.m_2.f(new te.c_2());
          if (!se.d_2.a()) {
            oe.m_2.d(new pe.f_2(9), true);
          }
          pe.a_2.a();
          Context applicationContext = context.getApplicationContext();
          // keyset for the preference keys (deterministic)
          ue.a_2 keyKeysetBuilder = new ue.a_2();
          keyKeysetBuilder.e = wb.n_2.C0("AES256_SIV");
          keyKeysetBuilder.d(applicationContext, "__androidx_security_crypto_encrypted_prefs_key_keyset__");
          String keyUri = "android-keystore://" + masterKeyAlias;
          if (!keyUri.startsWith("android-keystore://")) {
            throw new IllegalArgumentException("key URI must start with android-keystore://");
          }
          keyKeysetBuilder.c = keyUri;
          f5.e_2 keyKeyset = keyKeysetBuilder.a().a();
          // keyset for the preference values
          ue.a_2 valueKeysetBuilder = new ue.a_2();
          // Values use randomized AES-GCM while keys use deterministic AES-SIV, so a given
          // preference name always encrypts to the same stored name and can still be looked up.
          valueKeysetBuilder.e = wb.n_2.C0("AES256_GCM");
          valueKeysetBuilder.d(applicationContext, "__androidx_security_crypto_encrypted_prefs_value_keyset__");
          String valueUri = "android-keystore://" + masterKeyAlias;
          if (!valueUri.startsWith("android-keystore://")) {
            throw new IllegalArgumentException("key URI must start with android-keystore://");
          }
          valueKeysetBuilder.c = valueUri;
          f5.e_2 valueKeyset = valueKeysetBuilder.a().a();
          DeterministicAead keyAead = (DeterministicAead) keyKeyset.i(DeterministicAead.class);
          Aead valueAead = (Aead) valueKeyset.i(Aead.class);
          // Mode 0 is MODE_PRIVATE. The encrypted preferences wrap this file and take the value
          // AEAD before the key AEAD.
          SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("atom_preferences", 0);
          return new EncryptedSharedPreferences(sharedPreferences, valueAead, keyAead);
        }

        case 8:
          // Has no dependencies; cases 0, 5, 11, 14, 16 and 18 read it through
          // dispatcherProviderProvider.
          return new DispatcherProvider();

        case 9:
          return new MoshiConverterFactory((Moshi) component.moshiProvider.get());

        case 10: {
          // Registers the date-time and order-status adapters. JSON read through case 9's
          // converter, and by the repositories in cases 11 and 18, is then handled with them.
          Moshi.Builder moshiBuilder = new Moshi.Builder();
          moshiBuilder.add(new LocalDateTimeAdapter());
          moshiBuilder.add(new OrderStatusAdapter());
          return moshiBuilder.build();
        }

        case 11:
          // Depends on the user API service, so building the token repository also builds Retrofit
          // and the whole HTTP stack.
          return new TokenRepository((UserApiService) component.userApiServiceProvider.get(),
              (SessionManager) component.sessionManagerProvider.get(),
              (Moshi) component.moshiProvider.get(),
              (DispatcherProvider) component.dispatcherProviderProvider.get());

        case 12:
          // The API services in cases 1, 12, 17 and 19 are all created from the same Retrofit
          // provider, so they share its base URL, client and converters.
          return ((Retrofit) component.retrofitProvider.get()).create(UserApiService.class);

        case 13: {
          Context context = component.applicationContextModule.a;
          cf.b_2.G(context);
          if (Intrinsics.areEqual("atomSingleProd", "dev")) {
            context.getApplicationContext().deleteDatabase("atomDatabase");
          }
          RoomDatabase.Builder databaseBuilder = cf.b_2.L(context, AtomDatabase.class, "atomDatabase");
          databaseBuilder.l_3 = false;
          databaseBuilder.m = true;
          return (AtomDatabase) databaseBuilder.b();
        }

        case 14:
          // Reads five providers, including the location storage, which in turn rests on the
          // encrypted preferences.
          return new UserRepository((UserApiService) component.userApiServiceProvider.get(),
              (TokenRepository) component.tokenRepositoryProvider.get(),
              (DispatcherProvider) component.dispatcherProviderProvider.get(),
              (AtomDatabase) component.atomDatabaseProvider.get(),
              (LocationStorage) component.locationStorageProvider.get());

        case 15: {
          Context context = component.applicationContextModule.a;
          cf.b_2.G(context);
          // Combines the orders and payment repositories; both reach the network through the
          // shared Retrofit provider.
          return new app.payment.flow.AtomStripeManager(context, (app.delivery.OrdersRepository) component.ordersRepositoryProvider.get(),
              (StripePaymentRepository) component.stripePaymentRepositoryProvider.get());
        }

        case 16:
          return new app.delivery.OrdersRepository((OrdersApiService) component.ordersApiServiceProvider.get(),
              (TokenRepository) component.tokenRepositoryProvider.get(),
              (DispatcherProvider) component.dispatcherProviderProvider.get(),
              (AtomDatabase) component.atomDatabaseProvider.get());

        case 17:
          return ((Retrofit) component.retrofitProvider.get()).create(OrdersApiService.class);

        case 18:
          return new StripePaymentRepository((StripeApiService) component.stripeApiServiceProvider.get(),
              (Moshi) component.moshiProvider.get(),
              (TokenRepository) component.tokenRepositoryProvider.get(),
              (DispatcherProvider) component.dispatcherProviderProvider.get());

        case 19:
          return ((Retrofit) component.retrofitProvider.get()).create(StripeApiService.class);

        case 20: {
          Context context = component.applicationContextModule.a;
          cf.b_2.G(context);
          // Takes the application context and the image loader built by case 21.
          return new FusedLocationDataSource(context, (ImageLoader) component.imageLoaderProvider.get());
        }

        case 21:
          return new ImageLoader();

        default:
          // The AssertionError thrown here is itself caught below and rethrown unchanged by
          // sneakyThrow.
          throw new AssertionError(id);
      }
    } catch (Throwable thrown) {
      // The throw keyword only satisfies the compiler, because sneakyThrow never returns; the
      // original throwable, not a RuntimeException, is what leaves get.
      throw sneakyThrow(thrown);
    }
  }

  // rethrows checked exceptions without declaring them
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Because T is erased, this cast is unchecked and the throwable propagates unchanged, checked
    // or not. The RuntimeException return type exists only so callers can write throw before the
    // call.
    throw (T) thrown;
  }
}

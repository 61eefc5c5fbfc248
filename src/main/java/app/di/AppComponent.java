/*
 * Holds the modules and helper objects passed to its constructor, along with one provider field
 * per application service. initialize fills each provider field from SharedUtils.toFlowState,
 * using this component and a numeric id. SwitchingProvider's get uses the same ids as switch
 * cases. It resolves a case's dependencies by reading this component's provider fields, so the
 * object graph is shared through them.
 */
package app.di;

import config.ApplicationModule;
import app.support2.AppHelpers;
import app.util.SharedUtils;

public final class AppComponent implements ApplicationInjector, dagger.hilt.android.internal.managers.c_2, jm.a_2 {
  /**
   * Passed as the component argument of every toFlowState call in initialize.
   */
  public final AppComponent self = this;

  public final ApplicationModule applicationModule;

  public final AppHelpers networkHelpers;

  /**
   * Its field a is the Context that SwitchingProvider cases 3, 7, 13, 15 and 20 read.
   */
  public final im.a_2 applicationContextModule;

  public final AppHelpers preferencesHelpers;

  public final AppHelpers databaseHelpers;

  public lm.a_2 httpLoggingInterceptorProvider;

  public lm.a_2 sharedPreferencesProvider;

  public lm.a_2 locationStorageProvider;

  public lm.a_2 dispatcherProviderProvider;

  public lm.a_2 sessionManagerProvider;

  public lm.a_2 okHttpClientProvider;

  public lm.a_2 moshiProvider;

  public lm.a_2 moshiConverterFactoryProvider;

  public lm.a_2 retrofitProvider;

  public lm.a_2 storeApiServiceProvider;

  public lm.a_2 userApiServiceProvider;

  public lm.a_2 tokenRepositoryProvider;

  public lm.a_2 atomDatabaseProvider;

  public lm.a_2 storeRepositoryProvider;

  public lm.a_2 userRepositoryProvider;

  public lm.a_2 ordersApiServiceProvider;

  public lm.a_2 ordersRepositoryProvider;

  public lm.a_2 stripeApiServiceProvider;

  public lm.a_2 stripePaymentRepositoryProvider;

  public lm.a_2 stripeManagerProvider;

  public lm.a_2 imageLoaderProvider;

  public lm.a_2 fusedLocationDataSourceProvider;

  public AppComponent(ApplicationModule applicationModule, im.a_2 applicationContextModule,
      AppHelpers databaseHelpers, AppHelpers networkHelpers,
      AppHelpers preferencesHelpers) {
    this.applicationModule = applicationModule;
    this.networkHelpers = networkHelpers;
    this.applicationContextModule = applicationContextModule;
    this.preferencesHelpers = preferencesHelpers;
    this.databaseHelpers = databaseHelpers;

    // Called last, once every module field is assigned, so the providers are created only after
    // the modules they read from are set.
    initialize();
  }

  // each provider is backed by a SwitchingProvider case with the given id
  private void initialize() {
    // Assignment order follows dependencies: each field is set after every field that its
    // SwitchingProvider case reads. For example, retrofit (2) comes after okHttpClient (3) and
    // moshiConverterFactory (9), and okHttpClient comes after httpLoggingInterceptor (4) and
    // sessionManager (5). Keep this order when adding a provider.
    this.httpLoggingInterceptorProvider = SharedUtils.toFlowState(self, 4);
    this.sharedPreferencesProvider = SharedUtils.toFlowState(self, 7);
    this.locationStorageProvider = SharedUtils.toFlowState(self, 6);
    this.dispatcherProviderProvider = SharedUtils.toFlowState(self, 8);
    this.sessionManagerProvider = SharedUtils.toFlowState(self, 5);
    this.okHttpClientProvider = SharedUtils.toFlowState(self, 3);
    this.moshiProvider = SharedUtils.toFlowState(self, 10);
    this.moshiConverterFactoryProvider = SharedUtils.toFlowState(self, 9);
    this.retrofitProvider = SharedUtils.toFlowState(self, 2);
    this.storeApiServiceProvider = SharedUtils.toFlowState(self, 1);
    this.userApiServiceProvider = SharedUtils.toFlowState(self, 12);
    this.tokenRepositoryProvider = SharedUtils.toFlowState(self, 11);
    this.atomDatabaseProvider = SharedUtils.toFlowState(self, 13);
    this.storeRepositoryProvider = SharedUtils.toFlowState(self, 0);
    this.userRepositoryProvider = SharedUtils.toFlowState(self, 14);
    this.ordersApiServiceProvider = SharedUtils.toFlowState(self, 17);
    this.ordersRepositoryProvider = SharedUtils.toFlowState(self, 16);
    this.stripeApiServiceProvider = SharedUtils.toFlowState(self, 19);
    this.stripePaymentRepositoryProvider = SharedUtils.toFlowState(self, 18);
    this.stripeManagerProvider = SharedUtils.toFlowState(self, 15);
    this.imageLoaderProvider = SharedUtils.toFlowState(self, 21);
    this.fusedLocationDataSourceProvider = SharedUtils.toFlowState(self, 20);
  }
}

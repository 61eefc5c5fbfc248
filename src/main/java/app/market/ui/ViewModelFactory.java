/*
 * Builds the app's view models for ViewModelProvider, and one integer variant decides which view
 * model each create call returns. Variants 0 to 11 come from the activity constructor and only
 * work through the CreationExtras overload. There they pull a feature module from the activity's
 * ComponentImpl, take singletons from the root AppComponent, build a fresh repository and hand the
 * navigator argument in. Variants 12 to 14 build settings and payment view models from their two
 * constructor values, and variant 15 builds the retained-component holder. The two Object fields
 * carry those constructor values, so every cast in create must match what the chosen constructor
 * stored.
 */
package app.market.ui;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import auth.SessionManager;
import app.cart.CartEntryPoint;
import app.cart.CheckoutViewModel;
import app.cart.data.CheckoutRepository;
import app.cart.helpers.CheckoutHelper;
import app.cart.nav.CartNavigator;
import app.cart.repository.CartRepository;
import app.cart2.ProductDetailsEntryPoint;
import app.cart2.ProductDetailsViewModel;
import app.cart2.data.ProductDetailsRepository;
import app.cart2.nav.ProductDetailsNavigator;
import app.cart3.OrderEntryPoint;
import app.cart3.OrderViewModel;
import app.cart3.nav.OrderNavigator;
import app.category.ProductsListEntryPoint;
import app.category.ProductsListViewModel;
import app.category.data.ProductsListRepository;
import app.category.nav.ProductsListNavigator;
import app.checkout3.OrderDetailsEntryPoint;
import app.checkout3.OrderDetailsViewModel;
import app.checkout3.data.OrderDetailsRepository;
import app.checkout3.nav.OrderDetailsNavigator;
import app.common.ActivityEntryPoints;
import app.common.UiBase;
import app.core.DispatcherProvider;
import app.data.CategoryDataSource;
import app.delivery3.MapEntryPoint;
import app.delivery3.MapViewModel;
import app.delivery3.data.MapRepository;
import app.delivery3.nav.MapNavigator;
import app.di.ActivityComponent;
import app.di.AppComponent;
import app.di.CartModule;
import app.di.CategoriesModule;
import app.di.ComponentImpl;
import app.di.MapModule;
import app.di.OrderDetailsModule;
import app.di.OrderModule;
import app.di.OrdersListModule;
import app.di.ProductDetailsModule;
import app.di.ProductsListModule;
import app.di.ProfileModule;
import app.di.RetainedComponentImpl;
import app.di.SearchModule;
import app.di.SmsModule;
import app.di.StoresModule;
import app.di.builders.RetainedComponentBuilder;
import app.di.support.DiSupport;
import app.events.EventBus;
import app.lifecycle.SavedStateSupport;
import app.locale2.ProfileEntryPoint;
import app.locale2.ProfileViewModel;
import app.locale2.nav.ProfileNavigator;
import app.location.LocationSettingsManager;
import app.location.PermissionManager;
import app.market.nav.CategoriesNavigator;
import app.modules.ConfigModule;
import order.OrderCache;
import app.parcel.CustomerSession;
import app.parcel.PaymentSessionData;
import app.parcel.StripeClient;
import app.payment.PaymentArgs;
import app.payment.PaymentSessionViewModel;
import app.payment.PaymentViewModel;
import app.payment.flow.StripeManager;
import app.prefs.AppPreferences;
import app.product.repository.ProductRepository;
import app.productlist.StoresEntryPoint;
import app.productlist.StoresViewModel;
import app.productlist.data.StoresRepository;
import app.productlist.nav.StoresNavigator;
import app.search.SearchEntryPoint;
import app.search.SearchViewModel;
import app.search.data.SearchRepository;
import app.search.nav.SearchNavigator;
import app.session.SmsEntryPoint;
import app.session.SmsVerifyViewModel;
import app.settings.DependencyProvider;
import app.settings.SessionHolder;
import app.settings.SettingsRepository;
import app.settings.SettingsViewModel;
import app.settings.builder.ComponentBuilder;
import app.settings.component.ViewModelBuilder;
import app.ui.OrdersListEntryPoint;
import app.ui.OrdersListViewModel;
import app.ui.data.OrdersListRepository;
import app.ui.nav.OrdersListNavigator;
import app.user.DeviceInfoProvider;
import app.user.UserRepository;
import app.util.CommonSupport;
import com.lorrovia.market.data.database.AtomDatabase;
import dagger.hilt.android.internal.Contexts;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Dispatchers;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    /**
     * Second constructor value, read as argument in create: a navigator for variants 0 to 11, the
     * session-holder provider for 12, PaymentArgs for 13, PaymentSessionData for 14 and the
     * component manager for 15.
     */
    public final Object $customerSession;
    /**
     * Chooses the branch in both create overloads. Only the first constructor lets a caller pick
     * it; the others fix it at 12, 13, 14 or 15.
     */
    public final int variant;
    /**
     * First constructor value, read as owner in create: the Activity for variants 0 to 11, the
     * context provider for 12, the StripeClient for 13, the CustomerSession for 14 and the Context
     * for 15.
     */
    public final Object $stripe;

    /**
     * Serves the activity variants 0 to 11. The variant is stored as given, and any value outside
     * 0 to 14 reaches the default branches of both create methods.
     */
    public ViewModelFactory(int variant, Activity activity, Object serviceComponent) {
        this.variant = variant;
        this.$stripe = activity;
        this.$customerSession = serviceComponent;
    }

    public ViewModelFactory(CustomerSession customerSession, PaymentSessionData paymentSessionData) {
        this.variant = 14;
        // Both values are null-checked here, when the factory is built, rather than later when
        // create runs.
        UiBase.checkNotNull(customerSession, "customerSession");
        UiBase.checkNotNull(paymentSessionData, "paymentSessionData");
        this.$stripe = customerSession;
        this.$customerSession = paymentSessionData;
    }

    public ViewModelFactory(StripeClient stripe, PaymentArgs args) {
        this.variant = 13;
        UiBase.checkNotNull(stripe, "stripe");
        UiBase.checkNotNull(args, "args");
        this.$stripe = stripe;
        this.$customerSession = args;
    }

    /**
     * Both providers are cast to Function0 and invoked inside create, so each must be a Function0
     * or create throws ClassCastException. Their values are fetched anew on every create call.
     */
    public ViewModelFactory(DependencyProvider contextProvider, DependencyProvider sessionHolderProvider) {
        this.variant = 12;
        this.$stripe = contextProvider;
        this.$customerSession = sessionHolderProvider;
    }

    /**
     * Unlike the other constructors, this one puts the Context in the owner field and the manager
     * in the argument field.
     */
    public ViewModelFactory(ActivityRetainedComponentManager componentManager, Context context) {
        this.variant = 15;
        this.$customerSession = componentManager;
        this.$stripe = context;
    }

    /**
     * One-argument create: variants 12 to 15 build their view model here, while 0 to 11 need
     * CreationExtras and are turned away.
     */
    @Override
    public ViewModel create(Class modelClass) {
        Object argument = this.$customerSession;
        Object owner = this.$stripe;
        int variant = this.variant;
        switch (variant) {
            case 0:
                // Variants 0 to 11 hand the class to CommonSupport.throwUnsupported. The throw
                // null after each call means this path never returns a view model, even if that
                // call returns.
                CommonSupport.throwUnsupported(modelClass);
                throw null;
            case 1:
                CommonSupport.throwUnsupported(modelClass);
                throw null;
            case 2:
                CommonSupport.throwUnsupported(modelClass);
                throw null;
            case 3:
                CommonSupport.throwUnsupported(modelClass);
                throw null;
            case 4:
                CommonSupport.throwUnsupported(modelClass);
                throw null;
            case 5:
                CommonSupport.throwUnsupported(modelClass);
                throw null;
            case 6:
                CommonSupport.throwUnsupported(modelClass);
                throw null;
            case 7:
                CommonSupport.throwUnsupported(modelClass);
                throw null;
            case 8:
                CommonSupport.throwUnsupported(modelClass);
                throw null;
            case 9:
                CommonSupport.throwUnsupported(modelClass);
                throw null;
            case 10:
                CommonSupport.throwUnsupported(modelClass);
                throw null;
            case 11:
                CommonSupport.throwUnsupported(modelClass);
                throw null;
            case 12: {
                // modelClass must be non-null but is never compared with the type built. This
                // branch, like 13 to 15, returns its fixed view model type whatever class was
                // requested.
                UiBase.checkNotNull(modelClass, "modelClass");
                // The builder is filled from both providers and validated, then turned into a new
                // ViewModelBuilder graph on every call.
                ComponentBuilder builder = new ComponentBuilder();
                Context context = (Context) ((Function0) owner).invoke();
                // getClass throws NullPointerException here if the context provider returned null,
                // before the value reaches the builder.
                context.getClass();
                builder.context = context;
                SessionHolder sessionHolder = (SessionHolder) ((Function0) argument).invoke();
                sessionHolder.getClass();
                builder.sessionHolder = sessionHolder;
                // Both providers have already been invoked before either value is checked by
                // DiSupport.checkRequirement.
                DiSupport.checkRequirement(Context.class, (Context) builder.context);
                DiSupport.checkRequirement(SessionHolder.class, (SessionHolder) builder.sessionHolder);
                // The graph receives a ConfigModule built with 17 and two new EventBus objects,
                // along with the provided context and session holder.
                ViewModelBuilder component = new ViewModelBuilder(new ConfigModule(17), new EventBus(), new EventBus(), (Context) builder.context, (SessionHolder) builder.sessionHolder);
                // SettingsViewModel takes the repository from the graph's settingsRepository
                // provider, plus the graph's eventBus and analyticsBus fields.
                return new SettingsViewModel((SettingsRepository) component.settingsRepository.get(), component.eventBus, component.analyticsBus);
            }
            case 13:
                UiBase.checkNotNull(modelClass, "modelClass");
                // Owner and argument are cast back to the types the payment constructor
                // null-checked, so this cannot fail for a factory built through that constructor.
                return new PaymentViewModel((StripeClient) owner, (PaymentArgs) argument);
            case 14:
                UiBase.checkNotNull(modelClass, "modelClass");
                // The payment session view model is handed Dispatchers.IO directly as its
                // dispatcher, not one taken from the component graph.
                return new PaymentSessionViewModel((CustomerSession) owner, (PaymentSessionData) argument, Dispatchers.getIO());
            default: {
                // Reached for variant 15 and any variant outside 0 to 14; owner must be a Context
                // or this cast throws.
                Context context = (Context) owner;
                UiBase.checkNotNull(context, "context");
                // The Hilt entry point is looked up on the Application reached from the
                // application context, and the result is cast to AppComponent, so that entry point
                // must be an AppComponent.
                AppComponent appComponent = (AppComponent) DiSupport.getEntryPoint(ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint.class, Contexts.getApplication(context.getApplicationContext()));
                // A new RetainedComponentImpl is built from the app component's self reference on
                // each call. The returned ActivityRetainedComponentViewModel holds it for as long
                // as that view model is retained.
                RetainedComponentBuilder componentBuilder = new RetainedComponentBuilder(appComponent.self);
                RetainedComponentImpl retainedComponent = new RetainedComponentImpl((AppComponent) componentBuilder.appComponent);
                return new ActivityRetainedComponentManager.ActivityRetainedComponentViewModel(retainedComponent);
            }
        }
    }

    /**
     * Two-argument create: variants 0 to 11 build feature view models from the activity and
     * navigator. Variants 12 to 15 pass the request on to CommonSupport.create.
     */
    @Override
    public ViewModel create(Class modelClass, CreationExtras extras) {
        Object argument = this.$customerSession;
        Object owner = this.$stripe;
        int variant = this.variant;
        switch (variant) {
            case 0: {
                // A SavedStateHandle is built from extras only in variants 0, 3, 5, 6, 8, 9 and
                // 10; variants 1, 2, 4, 7 and 11 never read extras.
                SavedStateHandle savedStateHandle = SavedStateSupport.createSavedStateHandle(extras);
                // Each activity variant looks up its own entry point on the Activity, casts it to
                // ComponentImpl and calls get on that variant's module provider. Owner must be the
                // Activity from the first constructor.
                CategoriesModule categoriesModule = (CategoriesModule) ((ComponentImpl) ActivityEntryPoints.get((Activity) owner, CategoriesEntryPoint.class)).categoriesModule.get();
                CategoriesNavigator navigator = (CategoriesNavigator) argument;
                // The same navigator object also serves as the OrderCache, so the argument must
                // implement both types or this cast throws ClassCastException.
                OrderCache orderCache = (OrderCache) navigator;
                ActivityComponent activityComponent = categoriesModule.activityComponent;
                // Dependencies for the data source come through componentImpl.rootComponent, while
                // the view model's own dependencies below come from
                // activityComponent.rootComponent.
                AppComponent appComponent = ((ComponentImpl) activityComponent.componentImpl).rootComponent;
                CartRepository cartRepository = (CartRepository) appComponent.cartRepository.get();
                UserRepository userRepository = (UserRepository) appComponent.userRepository.get();
                // clockProvider is read as a DispatcherProvider, and that provider feeds both the
                // data source and the view model's clock.
                DispatcherProvider dispatcherProvider = (DispatcherProvider) appComponent.clockProvider.get();
                AtomDatabase database = (AtomDatabase) appComponent.atomDatabase.get();
                // A new CategoryDataSource is built on every create call from the cart, user,
                // dispatcher and database instances fetched above.
                CategoryDataSource categoryDataSource = new CategoryDataSource(dispatcherProvider, database, cartRepository, userRepository);
                AppComponent rootComponent = activityComponent.rootComponent;
                StripeManager stripeManager = (StripeManager) rootComponent.paymentClient.get();
                AtomDatabase atomDatabase = (AtomDatabase) rootComponent.atomDatabase.get();
                SessionManager sessionManager = (SessionManager) rootComponent.sessionManager.get();
                DispatcherProvider clock = (DispatcherProvider) rootComponent.clockProvider.get();
                // navigator and orderCache are the same object, passed in twice.
                return new CategoriesViewModel(savedStateHandle, navigator, orderCache, categoryDataSource, stripeManager, atomDatabase, sessionManager, clock);
            }
            case 1: {
                // Profile reads no saved state and builds no repository. It needs only the
                // navigator, which doubles as the OrderCache, and the dispatcher provider.
                ProfileModule profileModule = (ProfileModule) ((ComponentImpl) ActivityEntryPoints.get((Activity) owner, ProfileEntryPoint.class)).profileModule.get();
                ProfileNavigator navigator = (ProfileNavigator) argument;
                OrderCache orderCache = (OrderCache) navigator;
                DispatcherProvider clock = (DispatcherProvider) profileModule.activityComponent.rootComponent.clockProvider.get();
                return new ProfileViewModel(navigator, orderCache, clock);
            }
            case 2: {
                MapModule mapModule = (MapModule) ((ComponentImpl) ActivityEntryPoints.get((Activity) owner, MapEntryPoint.class)).mapModule.get();
                MapNavigator navigator = (MapNavigator) argument;
                OrderCache orderCache = (OrderCache) navigator;
                ActivityComponent activityComponent = mapModule.activityComponent;
                AppComponent appComponent = ((ComponentImpl) activityComponent.componentImpl).rootComponent;
                ProductRepository productRepository = (ProductRepository) appComponent.productRepository.get();
                UserRepository userRepository = (UserRepository) appComponent.userRepository.get();
                DeviceInfoProvider deviceInfoProvider = (DeviceInfoProvider) appComponent.deviceInfoProvider.get();
                DispatcherProvider dispatcherProvider = (DispatcherProvider) appComponent.clockProvider.get();
                AppPreferences appPreferences = (AppPreferences) appComponent.appPreferences.get();
                SessionManager sessionManager = (SessionManager) appComponent.sessionManager.get();
                // MapRepository gets six dependencies from the root component, all fetched before
                // it is built.
                MapRepository mapRepository = new MapRepository(productRepository, userRepository, deviceInfoProvider, dispatcherProvider, appPreferences, sessionManager);
                ComponentImpl componentImpl = (ComponentImpl) activityComponent.componentImpl;
                // The location settings and permission managers come from the activity's
                // ComponentImpl, not from the root AppComponent.
                LocationSettingsManager locationSettingsManager = (LocationSettingsManager) componentImpl.locationSettingsManager.get();
                PermissionManager permissionManager = (PermissionManager) componentImpl.permissionManager.get();
                AppComponent rootComponent = activityComponent.rootComponent;
                AtomDatabase database = (AtomDatabase) rootComponent.atomDatabase.get();
                DispatcherProvider clock = (DispatcherProvider) rootComponent.clockProvider.get();
                return new MapViewModel(navigator, orderCache, mapRepository, locationSettingsManager, permissionManager, database, clock);
            }
            case 3: {
                SavedStateHandle savedStateHandle = SavedStateSupport.createSavedStateHandle(extras);
                SearchModule searchModule = (SearchModule) ((ComponentImpl) ActivityEntryPoints.get((Activity) owner, SearchEntryPoint.class)).searchModule.get();
                // Search never casts its navigator to OrderCache, so here the argument only has to
                // be a SearchNavigator.
                SearchNavigator navigator = (SearchNavigator) argument;
                ActivityComponent activityComponent = searchModule.activityComponent;
                AppComponent appComponent = ((ComponentImpl) activityComponent.componentImpl).rootComponent;
                ProductRepository productRepository = (ProductRepository) appComponent.productRepository.get();
                DispatcherProvider dispatcherProvider = (DispatcherProvider) appComponent.clockProvider.get();
                AtomDatabase database = (AtomDatabase) appComponent.atomDatabase.get();
                SearchRepository searchRepository = new SearchRepository(productRepository, dispatcherProvider, database);
                AppComponent rootComponent = activityComponent.rootComponent;
                SessionManager sessionManager = (SessionManager) rootComponent.sessionManager.get();
                DispatcherProvider clock = (DispatcherProvider) rootComponent.clockProvider.get();
                return new SearchViewModel(savedStateHandle, navigator, searchRepository, sessionManager, clock);
            }
            case 4: {
                StoresModule storesModule = (StoresModule) ((ComponentImpl) ActivityEntryPoints.get((Activity) owner, StoresEntryPoint.class)).storesModule.get();
                // Stores also skips the OrderCache cast and saved state. It takes the navigator, a
                // new StoresRepository, the session manager and the dispatcher provider.
                StoresNavigator navigator = (StoresNavigator) argument;
                ActivityComponent activityComponent = storesModule.activityComponent;
                AppComponent appComponent = ((ComponentImpl) activityComponent.componentImpl).rootComponent;
                ProductRepository productRepository = (ProductRepository) appComponent.productRepository.get();
                DispatcherProvider dispatcherProvider = (DispatcherProvider) appComponent.clockProvider.get();
                AtomDatabase database = (AtomDatabase) appComponent.atomDatabase.get();
                StoresRepository storesRepository = new StoresRepository(productRepository, dispatcherProvider, database);
                AppComponent rootComponent = activityComponent.rootComponent;
                SessionManager sessionManager = (SessionManager) rootComponent.sessionManager.get();
                DispatcherProvider clock = (DispatcherProvider) rootComponent.clockProvider.get();
                return new StoresViewModel(navigator, storesRepository, sessionManager, clock);
            }
            case 5: {
                SavedStateHandle savedStateHandle = SavedStateSupport.createSavedStateHandle(extras);
                ProductDetailsModule productDetailsModule = (ProductDetailsModule) ((ComponentImpl) ActivityEntryPoints.get((Activity) owner, ProductDetailsEntryPoint.class)).productDetailsModule.get();
                ProductDetailsNavigator navigator = (ProductDetailsNavigator) argument;
                OrderCache orderCache = (OrderCache) navigator;
                ActivityComponent activityComponent = productDetailsModule.activityComponent;
                AppComponent appComponent = ((ComponentImpl) activityComponent.componentImpl).rootComponent;
                CartRepository cartRepository = (CartRepository) appComponent.cartRepository.get();
                ProductRepository productRepository = (ProductRepository) appComponent.productRepository.get();
                DispatcherProvider dispatcherProvider = (DispatcherProvider) appComponent.clockProvider.get();
                AtomDatabase database = (AtomDatabase) appComponent.atomDatabase.get();
                // ProductDetailsRepository is built fresh from the cart, product, dispatcher and
                // database instances of the root component.
                ProductDetailsRepository productDetailsRepository = new ProductDetailsRepository(cartRepository, productRepository, dispatcherProvider, database);
                DispatcherProvider clock = (DispatcherProvider) activityComponent.rootComponent.clockProvider.get();
                return new ProductDetailsViewModel(savedStateHandle, navigator, orderCache, productDetailsRepository, clock);
            }
            case 6: {
                SavedStateHandle savedStateHandle = SavedStateSupport.createSavedStateHandle(extras);
                ProductsListModule productsListModule = (ProductsListModule) ((ComponentImpl) ActivityEntryPoints.get((Activity) owner, ProductsListEntryPoint.class)).productsListModule.get();
                ProductsListNavigator navigator = (ProductsListNavigator) argument;
                OrderCache orderCache = (OrderCache) navigator;
                ActivityComponent activityComponent = productsListModule.activityComponent;
                AppComponent appComponent = ((ComponentImpl) activityComponent.componentImpl).rootComponent;
                CartRepository cartRepository = (CartRepository) appComponent.cartRepository.get();
                ProductRepository productRepository = (ProductRepository) appComponent.productRepository.get();
                DispatcherProvider dispatcherProvider = (DispatcherProvider) appComponent.clockProvider.get();
                AtomDatabase database = (AtomDatabase) appComponent.atomDatabase.get();
                // The database is fetched twice: once for the repository and once from
                // activityComponent.rootComponent for the view model itself.
                ProductsListRepository productsListRepository = new ProductsListRepository(cartRepository, productRepository, dispatcherProvider, database);
                AppComponent rootComponent = activityComponent.rootComponent;
                AtomDatabase atomDatabase = (AtomDatabase) rootComponent.atomDatabase.get();
                DispatcherProvider clock = (DispatcherProvider) rootComponent.clockProvider.get();
                return new ProductsListViewModel(savedStateHandle, navigator, orderCache, productsListRepository, atomDatabase, clock);
            }
            case 7: {
                CartModule cartModule = (CartModule) ((ComponentImpl) ActivityEntryPoints.get((Activity) owner, CartEntryPoint.class)).cartModule.get();
                CartNavigator navigator = (CartNavigator) argument;
                OrderCache orderCache = (OrderCache) navigator;
                // CheckoutHelper takes no dependencies and is created new for each
                // CheckoutViewModel.
                CheckoutHelper checkoutHelper = new CheckoutHelper();
                ActivityComponent activityComponent = cartModule.activityComponent;
                AppComponent appComponent = ((ComponentImpl) activityComponent.componentImpl).rootComponent;
                UserRepository userRepository = (UserRepository) appComponent.userRepository.get();
                CartRepository cartRepository = (CartRepository) appComponent.cartRepository.get();
                DispatcherProvider dispatcherProvider = (DispatcherProvider) appComponent.clockProvider.get();
                AtomDatabase database = (AtomDatabase) appComponent.atomDatabase.get();
                // CheckoutRepository takes the dispatcher first, then the database, cart and user
                // repositories, an order that differs from the fetch order above.
                CheckoutRepository checkoutRepository = new CheckoutRepository(dispatcherProvider, database, cartRepository, userRepository);
                AppComponent rootComponent = activityComponent.rootComponent;
                SessionManager sessionManager = (SessionManager) rootComponent.sessionManager.get();
                DispatcherProvider clock = (DispatcherProvider) rootComponent.clockProvider.get();
                return new CheckoutViewModel(navigator, orderCache, checkoutHelper, checkoutRepository, sessionManager, clock);
            }
            case 8: {
                SavedStateHandle savedStateHandle = SavedStateSupport.createSavedStateHandle(extras);
                OrderModule orderModule = (OrderModule) ((ComponentImpl) ActivityEntryPoints.get((Activity) owner, OrderEntryPoint.class)).orderModule.get();
                OrderNavigator navigator = (OrderNavigator) argument;
                OrderCache orderCache = (OrderCache) navigator;
                // getClass throws NullPointerException at this point if the module provider
                // returned null.
                orderModule.getClass();
                ActivityComponent activityComponent = orderModule.activityComponent;
                // Order builds no repository; it hands the cart and product repositories straight
                // to the view model.
                CartRepository cartRepository = (CartRepository) activityComponent.rootComponent.cartRepository.get();
                AppComponent rootComponent = activityComponent.rootComponent;
                ProductRepository productRepository = (ProductRepository) rootComponent.productRepository.get();
                DispatcherProvider clock = (DispatcherProvider) rootComponent.clockProvider.get();
                return new OrderViewModel(savedStateHandle, navigator, orderCache, cartRepository, productRepository, clock);
            }
            case 9: {
                SavedStateHandle savedStateHandle = SavedStateSupport.createSavedStateHandle(extras);
                OrderDetailsModule orderDetailsModule = (OrderDetailsModule) ((ComponentImpl) ActivityEntryPoints.get((Activity) owner, OrderDetailsEntryPoint.class)).orderDetailsModule.get();
                // Order details take no OrderCache, so the argument only has to be an
                // OrderDetailsNavigator.
                OrderDetailsNavigator navigator = (OrderDetailsNavigator) argument;
                orderDetailsModule.getClass();
                ActivityComponent activityComponent = orderDetailsModule.activityComponent;
                AppComponent appComponent = ((ComponentImpl) activityComponent.componentImpl).rootComponent;
                UserRepository userRepository = (UserRepository) appComponent.userRepository.get();
                DispatcherProvider dispatcherProvider = (DispatcherProvider) appComponent.clockProvider.get();
                AtomDatabase database = (AtomDatabase) appComponent.atomDatabase.get();
                OrderDetailsRepository orderDetailsRepository = new OrderDetailsRepository(dispatcherProvider, database, userRepository);
                AppComponent rootComponent = activityComponent.rootComponent;
                SessionManager sessionManager = (SessionManager) rootComponent.sessionManager.get();
                // The user repository is fetched a second time here for the view model, separately
                // from the one given to OrderDetailsRepository.
                UserRepository currentUserRepository = (UserRepository) rootComponent.userRepository.get();
                StripeManager stripeManager = (StripeManager) rootComponent.paymentClient.get();
                DispatcherProvider clock = (DispatcherProvider) rootComponent.clockProvider.get();
                return new OrderDetailsViewModel(savedStateHandle, navigator, orderDetailsRepository, sessionManager, currentUserRepository, stripeManager, clock);
            }
            case 10: {
                SavedStateHandle savedStateHandle = SavedStateSupport.createSavedStateHandle(extras);
                OrdersListModule ordersListModule = (OrdersListModule) ((ComponentImpl) ActivityEntryPoints.get((Activity) owner, OrdersListEntryPoint.class)).ordersListModule.get();
                OrdersListNavigator navigator = (OrdersListNavigator) argument;
                OrderCache orderCache = (OrderCache) navigator;
                ordersListModule.getClass();
                ActivityComponent activityComponent = ordersListModule.activityComponent;
                AppComponent appComponent = ((ComponentImpl) activityComponent.componentImpl).rootComponent;
                ProductRepository productRepository = (ProductRepository) appComponent.productRepository.get();
                DispatcherProvider dispatcherProvider = (DispatcherProvider) appComponent.clockProvider.get();
                // OrdersListRepository needs only the product repository and the dispatcher
                // provider.
                OrdersListRepository ordersListRepository = new OrdersListRepository(productRepository, dispatcherProvider);
                DispatcherProvider clock = (DispatcherProvider) activityComponent.rootComponent.clockProvider.get();
                return new OrdersListViewModel(savedStateHandle, navigator, orderCache, ordersListRepository, clock);
            }
            case 11: {
                SmsModule smsModule = (SmsModule) ((ComponentImpl) ActivityEntryPoints.get((Activity) owner, SmsEntryPoint.class)).smsModule.get();
                // SMS verification reads the argument only as an OrderCache and passes it to the
                // view model as the navigator.
                OrderCache navigator = (OrderCache) argument;
                smsModule.getClass();
                DispatcherProvider clock = (DispatcherProvider) smsModule.activityComponent.rootComponent.clockProvider.get();
                return new SmsVerifyViewModel(navigator, clock);
            }
            case 12:
                // Variants 12 to 15 build their view models in the one-argument create. Here they
                // pass this factory, the class and the extras to CommonSupport.create.
                return CommonSupport.create(this, modelClass, extras);
            case 13:
                return CommonSupport.create(this, modelClass, extras);
            case 14:
                return CommonSupport.create(this, modelClass, extras);
            default:
                // Covers variant 15 and any value outside 0 to 14, the same set the one-argument
                // default branch handles.
                return CommonSupport.create(this, modelClass, extras);
        }
    }
}

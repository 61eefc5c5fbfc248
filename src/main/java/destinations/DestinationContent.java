/*
 * Composes one navigation destination: invoke switches on kind, gets the back-stack entry's view
 * model from the nested Factory (or from LoginViewModelFactory for log in and sign up) and hands
 * it to BaseStateViewModel.screen with that destination's content lambda. Factory builds each view
 * model by hand from the activity component's application graph, the entry's saved state and the
 * stored navigator, so that one navigator object is cast to every navigator interface the view
 * models ask for, and to OrderCache. Catalogue destinations also compose the cart bar, whose
 * OrderViewModel comes from the same Factory.
 */
package destinations;

import kotlin.jvm.functions.Function4;

/**
 * The content of a navigation destination of the app's graph (app.navigation.NavigationLambda), picked
 * by kind (9: log in, 10: map, 11: support, 12: order details, 13: orders list, 14: payment,
 * 15: product details, 16: products list, 17: profile, 18: search, 19: sign up, 20: SMS confirmation,
 * 21: store list; 23: categories and 24: the cart, which screens.ScreenContent passes on) and given the app navigator as the screen's navigator; the nav host calls it with
 * (scope, entry, composer, changed). The destination's view model is kept by its back-stack entry,
 * made by its factory with the entry's saved state, and its screen is the content lambda of its kind.
 * Kinds without a case show nothing. Under the store's categories and a category's products the cart
 * total bar (app.cart3.OrderViewModel) opens the cart.
 */
public final class DestinationContent implements Function4<Object, Object, Object, Object, Object> {
    /**
     * kind picks both the screen in invoke and the view model in Factory.a, so the two switches
     * must agree.
     */
    public final int kind;
    /**
     * Untyped because each destination casts it to its own navigator interface; a cast fails
     * during composition if the object does not implement that interface.
     */
    public final Object navigator;

    public DestinationContent(int kind, Object navigator) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // Kinds with no case compose nothing and still return Unit.
        switch (kind) {
            case 9:
                // Log in uses loginFactory(0) instead of Factory, whose switch has no case for 9
                // and would throw.
                screen(app.flow2.LoginViewModel.class, loginFactory(0, entry, composer),
                        app.ui.lambda.ContentLambda.LOGIN_CONTENT, entry, composer);
                break;
            case 10: {
                // The map screen's content lambda also takes the view model itself.
                app.payment.flow2.BaseStateViewModel map = viewModel(app.delivery3.LocationViewModel.class,
                        new Factory(entry, composer), entry, composer);
                // BoundContentLambda(2, map) closes over the view model, so the content can call
                // it directly.
                app.payment.flow2.BaseStateViewModel.screen(map, new app.ui.lambda.BoundContentLambda(2, map), composer, 0);
                break;
            }
            case 14: {
                // The payment screen's content lambda also takes the view model (its payment manager).
                app.payment.flow2.BaseStateViewModel payment = viewModel(app.checkout2.CheckoutViewModel.class,
                        new Factory(entry, composer), entry, composer);
                // Same pattern as the map, with lambda kind 3.
                app.payment.flow2.BaseStateViewModel.screen(payment, new app.ui.lambda.BoundContentLambda(3, payment), composer, 0);
                break;
            }
            case 21:
                // Stores, like most cases below, goes through screen() with a content lambda from
                // ContentLambda.
                screen(app.productlist.StoresViewModel.class, new Factory(entry, composer),
                        app.ui.lambda.ContentLambda.STORES_CONTENT, entry, composer);
                break;
            case 12:
                screen(app.checkout3.OrderDetailsViewModel.class, new Factory(entry, composer),
                        app.ui.lambda.ContentLambda.ORDER_DETAILS_CONTENT, entry, composer);
                break;
            case 13:
                screen(app.ui.OrdersListViewModel.class, new Factory(entry, composer),
                        app.ui.lambda.ContentLambda.ORDERS_CONTENT, entry, composer);
                break;
            case 11:
                // Support's view model comes from the Hilt view-model component (app.di.ProviderFactory).
                screens.MenuScreens.SupportScreen(entry, composer, navigator);
                break;
            case 17: {
                // The profile's links (its effects) open outside the app.
                app.payment.flow2.BaseStateViewModel profile = viewModel(app.locale2.ProfileViewModel.class,
                        new Factory(entry, composer), entry, composer);
                app.payment.flow2.BaseStateViewModel.screen(profile, app.ui.lambda.ContentLambda.PROFILE_CONTENT, composer, 0);
                // Composed after the screen; it reads the same view model's effects and needs the
                // activity to open them.
                support.ProfileScreens.ProfileLinks(profile.effects, activity(composer), composer);
                break;
            }
            case 19:
                // Sign up shares LoginViewModelFactory with log in, told apart by factoryKind 1.
                screen(app.flow5.SignUpViewModel.class, loginFactory(1, entry, composer),
                        app.ui.lambda.ContentLambda.OVERVIEW_CONTENT, entry, composer);
                break;
            case 20:
                screen(app.session.SmsVerifyViewModel.class, new Factory(entry, composer),
                        app.ui.lambda.ContentLambda.SESSION_CONTENT, entry, composer);
                break;
            case 15:
                screen(app.cart2.ProductDetailsViewModel.class, new Factory(entry, composer),
                        app.ui.lambda.ContentLambda.PRODUCT_DETAILS_CONTENT, entry, composer);
                break;
            case 16:
                // The products list needs a numeric storeId route argument in the entry's saved
                // state, so "42" becomes 42L; productsListContent also needs the navigator to be a
                // StartupViewModel.
                screen(app.category.ProductsListViewModel.class, new Factory(entry, composer),
                        screens.CatalogueScreens.productsListContent((app.startup.StartupViewModel) navigator,
                                Long.parseLong((String) ((d4.NavBackStackEntry) entry).getSavedStateHandle().b("storeId"))),
                        entry, composer);
                // Composed after the screen, so the cart bar follows the list in composition
                // order.
                cartBar(entry, composer);
                break;
            case 18:
                screen(app.search.SearchViewModel.class, new Factory(entry, composer),
                        app.ui.lambda.ContentLambda.SEARCH_CONTENT, entry, composer);
                break;
            case 23:
                screen(app.market.ui.CategoriesViewModel.class, new Factory(entry, composer),
                        screens.CatalogueScreens.CATEGORIES_CONTENT, entry, composer);
                // Categories gets the same cart bar as the products list.
                cartBar(entry, composer);
                break;
            case 24:
                screen(app.cart.CheckoutViewModel.class, new Factory(entry, composer),
                        app.ui.lambda.ContentLambda.CART_CONTENT, entry, composer);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The view model of the entry (made by factory on first use) and its screen. */
    private static void screen(Class modelClass, androidx.lifecycle.y1_2 factory, kotlin.jvm.functions.Function5 content,
            Object entry, Object composer) {
        // Shared by most cases: the view model is fetched first, then composed with its content
        // and changed flags 0.
        app.payment.flow2.BaseStateViewModel.screen(viewModel(modelClass, factory, entry, composer), content, composer, 0);
    }

    /**
     * The cart total bar under a catalogue screen: the entry's app.cart3.OrderViewModel (the cart's
     * total) in screens.CatalogueScreens.cartBar, which opens the cart when tapped.
     */
    private void cartBar(Object entry, Object composer) {
        // Asks this destination's Factory for OrderViewModel; Factory.a answers that class before
        // looking at kind, which is why this works under kinds 16 and 23. Tapping navigates the
        // navigator, cast to StartupViewModel, to checkout_destination with null options.
        app.payment.flow2.BaseStateViewModel.screen(viewModel(app.cart3.OrderViewModel.class, new Factory(entry, composer),
                entry, composer), screens.CatalogueScreens.cartBar(() -> {
                    ((app.startup.StartupViewModel) navigator).navigate("checkout_destination", null);
                    return kotlin.Unit.INSTANCE;
                }), composer, 0);
    }

    /** The entry's view model of that class, made by factory on first use. */
    private static app.payment.flow2.BaseStateViewModel viewModel(Class modelClass, androidx.lifecycle.y1_2 factory,
            Object entry, Object composer) {
        // The result is cast to BaseStateViewModel, so every modelClass passed here must extend
        // it.
        return (app.payment.flow2.BaseStateViewModel) tg.f_2.F0(modelClass, (d4.NavBackStackEntry) entry, null, factory,
                a4.a_2.b, composer);
    }

    private static android.app.Activity activity(Object composer) {
        // The value read from the composition is cast to Activity, so the host must be one;
        // loginFactory, Factory and the profile links all rely on this.
        return (android.app.Activity) ((androidx.compose.runtime.ComposerImpl) composer)
                .consume(androidx.compose.ui.platform.m0_2.b);
    }

    /** Log in (factoryKind 0) and sign up (1): app.flow2.LoginViewModelFactory, given the network's country. */
    private androidx.lifecycle.y1_2 loginFactory(int factoryKind, Object entry, Object composer) {
        android.app.Activity activity = activity(composer);
        // The network country from the telephony service is read on every call and handed to the
        // factory.
        String networkCountryIso = ((android.telephony.TelephonyManager) activity
                .getSystemService(android.content.Context.TELEPHONY_SERVICE)).getNetworkCountryIso();
        return new app.flow2.LoginViewModelFactory(activity, ((d4.NavBackStackEntry) entry).getSavedStateHandle(),
                navigator, networkCountryIso, factoryKind);
    }

    /**
     * The other destinations' view models, built from the activity component's application graph with
     * the entry's saved state; the app navigator is also the screens' order cache.
     */
    private final class Factory implements androidx.lifecycle.y1_2 {
        /**
         * The application graph whose providers supply repositories, services, dispatchers and the
         * database.
         */
        final app.di.AppComponent graph;
        final androidx.lifecycle.o1_2 savedStateHandle;

        Factory(Object entry, Object composer) {
            // Reached through the activity's LoginEntryPoint and cast to ViewModelComponent;
            // singletonComp is its application graph.
            this.graph = ((app.di.ViewModelComponent) ek.h_2.U0(activity(composer), app.flow2.LoginEntryPoint.class))
                    .singletonComp;
            // The saved state of this back-stack entry, so the view models that take it see this
            // destination's arguments.
            this.savedStateHandle = ((d4.NavBackStackEntry) entry).getSavedStateHandle();
        }

        @Override
        public androidx.lifecycle.v1_2 a(Class modelClass) {
            // Cast before the class check, so every view model request needs the navigator to be
            // an OrderCache.
            order.OrderCache orderCache = (order.OrderCache) navigator;
            // Fetched once per request and reused; the same provider object is cast to several
            // DispatcherProvider interfaces below, so it must implement each of them.
            dispatchers.DispatcherProvider dispatchers = (dispatchers.DispatcherProvider) graph.dispatcherProviderProvider.get();
            com.lorrovia.market.data.database.AtomDatabase database =
                    (com.lorrovia.market.data.database.AtomDatabase) graph.atomDatabaseProvider.get();
            // Checked before kind because cartBar requests OrderViewModel from the kind 16 and 23
            // Factory; without this check those kinds would return their own view model for this
            // class.
            if (modelClass == app.cart3.OrderViewModel.class) {
                // The cart total bar of the catalogue screens (cartBar).
                return new app.cart3.OrderViewModel(orderCache, (dispatch.DispatcherProvider) dispatchers);
            }
            // From here the view model follows the outer kind, not modelClass; kinds 9, 11 and 19
            // have no case because they never use Factory.
            switch (kind) {
                case 10: {
                    android.content.Context context = graph.applicationContextModule.a;
                    // The map's location source is assembled from the orders and user
                    // repositories, the fused location source, a last-location store over the
                    // shared preferences, and the session manager.
                    app.tracking.CurrentLocationProvider locations = new app.tracking.CurrentLocationProvider(
                            (app.delivery.OrdersRepository) graph.ordersRepositoryProvider.get(),
                            (app.flow4.UserRepository) graph.userRepositoryProvider.get(),
                            (app.flow4.FusedLocationDataSource) graph.fusedLocationDataSourceProvider.get(), dispatchers,
                            new location.LastLocationStore((android.content.SharedPreferences) graph.sharedPreferencesProvider.get()),
                            (auth.SessionManager) graph.sessionManagerProvider.get());
                    // The monitor and checker are built on the application context, not the
                    // activity.
                    return new app.delivery3.LocationViewModel((mapnav.MapNavigator) navigator, orderCache, locations,
                            new app.location.LocationProviderMonitor(context), new app.location.LocationChecker(context, dispatchers),
                            database, dispatchers);
                }
                case 14:
                    // Each request builds a new OrderRepositoryImpl over the shared orders
                    // repository, dispatchers and database.
                    return new app.checkout2.CheckoutViewModel(savedStateHandle, (payment.PaymentNavigator) navigator, orderCache,
                            new app.order.OrderRepositoryImpl((cart.OrdersRepository) graph.ordersRepositoryProvider.get(), dispatchers,
                                    database),
                            (app.payment.flow.StripeManager) graph.stripeManagerProvider.get(), dispatchers);
                case 21:
                    // Stores use a DefaultStoreLocator over the orders repository.
                    return new app.productlist.StoresViewModel(savedStateHandle, (storesnav.StoreListNavigator) navigator,
                            orderCache, new storedata.DefaultStoreLocator((app.delivery.OrdersRepository) graph.ordersRepositoryProvider.get()),
                            (dispatchers.DispatcherProvider) graph.dispatcherProviderProvider.get());
                case 20:
                    // SMS confirmation builds its SmsRepositoryImpl over the user API service.
                    return new app.session.SmsVerifyViewModel(savedStateHandle,
                            (navigation.SmsConfirmationNavigator) navigator,
                            new sms.SmsRepositoryImpl((api.UserApiService) graph.userApiServiceProvider.get()),
                            (auth.SessionManager) graph.sessionManagerProvider.get(),
                            (user.UserRepository) graph.userRepositoryProvider.get(),
                            (app.payment.flow.StripeManager) graph.stripeManagerProvider.get(),
                            (dispatch.DispatcherProvider) graph.dispatcherProviderProvider.get());
                case 12:
                    // Order details read through an OrderDataSource over the orders repository,
                    // dispatchers and database.
                    return new app.checkout3.OrderDetailsViewModel(savedStateHandle,
                            (navigation.OrderDetailsNavigator) navigator,
                            new order2.OrderDataSource((cart.OrdersRepository) graph.ordersRepositoryProvider.get(),
                                    (dispatchers.DispatcherProvider) graph.dispatcherProviderProvider.get(),
                                    (com.lorrovia.market.data.database.AtomDatabase) graph.atomDatabaseProvider.get()),
                            (auth.SessionManager) graph.sessionManagerProvider.get(),
                            (dispatch.DispatcherProvider) graph.dispatcherProviderProvider.get());
                case 17:
                    // The profile gets a new EmailValidator and an AppRepository over the user and
                    // store repositories.
                    return new app.locale2.ProfileViewModel((app.navigation.ProfileNavigator) navigator, orderCache,
                            new zp.EmailValidator(),
                            new app.settings.AppRepository((app.flow4.UserRepository) graph.userRepositoryProvider.get(),
                                    (store.StoreRepository) graph.storeRepositoryProvider.get()),
                            (auth.SessionManager) graph.sessionManagerProvider.get(),
                            (app.concurrency.DispatcherProvider) graph.dispatcherProviderProvider.get());
                case 13:
                    return new app.ui.OrdersListViewModel((ordersnav.OrdersListNavigator) navigator,
                            (orderdata.DefaultOrdersRepository) graph.ordersRepositoryProvider.get(),
                            (auth.SessionManager) graph.sessionManagerProvider.get(),
                            (dispatchers.DispatcherProvider) graph.dispatcherProviderProvider.get());
                case 15:
                    // The product details repository wraps a new product repository from
                    // products() together with the orders repository.
                    return new app.cart2.ProductDetailsViewModel(savedStateHandle, (app.navigation.ProductDetailsNavigator) navigator,
                            orderCache, new app.store.repository.StoreRepositoryImpl(products(dispatchers, database),
                                    (cart.OrdersRepository) graph.ordersRepositoryProvider.get(), (dispatch.DispatcherProvider) dispatchers,
                                    database), (app.coroutines.DispatcherProvider) dispatchers);
                case 16:
                    return new app.category.ProductsListViewModel(savedStateHandle,
                            (navigation.ProductsListNavigator) navigator, orderCache,
                            new productrepo.ProductRepository((store.StoreRepository) graph.storeRepositoryProvider.get(),
                                    (cart.OrdersRepository) graph.ordersRepositoryProvider.get(), dispatchers, database),
                            database, dispatchers);
                case 18:
                    // Search takes the product repository itself rather than a store repository.
                    return new app.search.SearchViewModel(savedStateHandle, (sa.SearchNavigator) navigator, orderCache,
                            products(dispatchers, database), (cart.OrdersRepository) graph.ordersRepositoryProvider.get(),
                            dispatchers);
                case 23:
                    // The category source combines the database with the store and user
                    // repositories.
                    return new app.market.ui.CategoriesViewModel(savedStateHandle,
                            (navigation.CategoriesNavigator) navigator, orderCache,
                            new app.data.CategoryDataSource(dispatchers, database,
                                    (store.StoreRepository) graph.storeRepositoryProvider.get(),
                                    (app.flow4.UserRepository) graph.userRepositoryProvider.get()),
                            (app.payment.flow.StripeManager) graph.stripeManagerProvider.get(), database,
                            (auth.SessionManager) graph.sessionManagerProvider.get(), dispatchers);
                case 24:
                    // The cart needs only the navigator, the order cache and the dispatchers.
                    return new app.cart.CheckoutViewModel((navigation.CheckoutNavigator) navigator, orderCache, dispatchers);
                default:
                    // Reached only for a kind with no case; the message carries the kind, as in
                    // "No view model for destination 9".
                    throw new IllegalArgumentException("No view model for destination " + kind);
            }
        }

        /** The product repository over the graph's store service and token handler. */
        private app.product.repository.ProductRepository products(dispatchers.DispatcherProvider dispatchers,
                com.lorrovia.market.data.database.AtomDatabase database) {
            // Built new on each call, so product details and search each get their own instance.
            return new app.product.repository.ProductRepository((app.store.api.StoreApi) graph.storeApiServiceProvider.get(),
                    (auth2.TokenRepository) graph.tokenRepositoryProvider.get(), dispatchers, database);
        }
    }
}

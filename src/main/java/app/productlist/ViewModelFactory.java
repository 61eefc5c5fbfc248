/*
 * Builds a StoresViewModel whatever class is asked for. Its inputs are the creation extras' saved
 * state, the navigator given at construction and providers read from the singleton component.
 */
package app.productlist;

import android.app.Activity;

/**
 * The factory ProductsScreens.kt gives viewModel() for the store list: the StoresViewModel of the
 * application graph (the activity component's, as destinations.DestinationContent builds it), with the
 * saved state of the creation extras (the route's address and coordinates). variant is kept as the
 * caller gives it; the navigator is also the order cache (the app navigator is both).
 */
public final class ViewModelFactory implements androidx.lifecycle.ViewModelProvider.Factory {
    public final int variant;
    public final Activity activity;
    public final Object navigator;

    public ViewModelFactory(int variant, Activity activity, Object navigator) {
        this.variant = variant;
        this.activity = activity;
        this.navigator = navigator;
    }

    @Override
    public androidx.lifecycle.ViewModel create(Class modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        // The component is looked up through the activity on each create call. The entry point
        // found there must be a ViewModelComponent, or the cast throws.
        app.di.AppComponent graph = ((app.di.ViewModelComponent) ek.h_2.U0(activity, app.flow2.LoginEntryPoint.class))
                .singletonComp;
        // The one navigator is cast both to StoreListNavigator and to OrderCache, so it must
        // implement both. The locator wraps the OrdersRepository obtained from the provider.
        return new StoresViewModel(androidx.lifecycle.SavedStateHandleSupport.createSavedStateHandle(extras),
                (storesnav.StoreListNavigator) navigator, (order.OrderCache) navigator,
                new storedata.DefaultStoreLocator((app.delivery.OrdersRepository) graph.ordersRepositoryProvider.get()),
                (dispatchers.DispatcherProvider) graph.dispatcherProviderProvider.get());
    }
}

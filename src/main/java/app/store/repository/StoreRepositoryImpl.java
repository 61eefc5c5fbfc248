package app.store.repository;

import cart.OrdersRepository;

import com.lorrovia.market.data.database.AtomDatabase;

import dispatch.DispatcherProvider;

import kotlin.jvm.internal.Intrinsics;

import app.product.repository.ProductRepository;

/**
 * Store repository that combines product and order sources with the Room database and dispatchers.
 */
public final class StoreRepositoryImpl implements StoreRepository {
    public final ProductRepository storeRepository;
    public final OrdersRepository ordersRepository;
    public final DispatcherProvider dispatcherProvider;
    public final AtomDatabase database;

    /**
     * All four dependencies must be non-null; the messages use the Kotlin parameter names, such as
     * storeRepository for the product repository.
     */
    public StoreRepositoryImpl(ProductRepository productRepository, OrdersRepository ordersRepository,
                               DispatcherProvider dispatcherProvider, AtomDatabase atomDatabase) {
        Intrinsics.checkNotNullParameter(productRepository, "storeRepository");
        Intrinsics.checkNotNullParameter(ordersRepository, "ordersRepository");
        Intrinsics.checkNotNullParameter(dispatcherProvider, "dispatcherProvider");
        Intrinsics.checkNotNullParameter(atomDatabase, "database");
        this.storeRepository = productRepository;
        this.ordersRepository = ordersRepository;
        this.dispatcherProvider = dispatcherProvider;
        this.database = atomDatabase;
    }
    /**
     * The name of the store the repository serves. It is built for no one store (the product details
     * screen passes the store id to loadPickUpPoint, not here), so it has no name to give.
     */
    public final String getStoreName() {
        return null;
    }

    /** The product with this id as the database holds it, again whenever the product table changes. */
    public final kotlinx.coroutines.flow.Flow loadStoreFlow(long productId) {
        return (kotlinx.coroutines.flow.Flow) new app.product.repository.ObserveProductLambda(storeRepository, productId, null)
                .invokeSuspend(mm.t_2.a);
    }

    /**
     * The pickup point of the store with this id among the points the server lists for the user's
     * location, or null when it lists none with that id. It blocks: callers run it on the IO dispatcher.
     */
    public final app.delivery2.PickUpPoint2 loadPickUpPoint(long storeId) throws InterruptedException {
        Object location = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> ordersRepository.updateLocation(null, null, (kotlin.coroutines.Continuation) continuation));
        if (!(location instanceof com.lorrovia.market.networking.api.orders.response.PickupPointsResponse)) {
            return null;
        }
        for (Object point : ((com.lorrovia.market.networking.api.orders.response.PickupPointsResponse) location).pickUpPoints) {
            app.delivery2.PickUpPoint2 model = app.pickup.PickUpPointMapper.toModel(
                    (com.lorrovia.market.networking.api.orders.response.PickUpPoint) point);
            if (model.id == storeId) {
                return model;
            }
        }
        return null;
    }
}

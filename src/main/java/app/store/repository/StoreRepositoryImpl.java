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
}

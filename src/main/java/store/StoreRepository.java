/*
 * A store repository that keeps the store service, token handler, dispatchers and database as
 * fields, and hands each catalogue operation to the matching StoreSync function, passing itself
 * along. Those functions read the four fields to build a product repository for every call, so
 * nothing is cached between calls.
 */
package store;

import auth2.TokenRepository;

import com.lorrovia.market.data.database.AtomDatabase;

import dispatchers.DispatcherProvider;

import storeapi.StoreApiService;

/**
 * The store repository as the dependency graph builds it: the store service, the token handler,
 * the dispatchers and the database it works with.
 */
public final class StoreRepository implements app.product.repository.StoreRepository {
    /**
     * The four fields are read by StoreSync's products() on every sync call.
     */
    public final StoreApiService storeApiService;
    public final TokenRepository tokenRepository;
    public final DispatcherProvider dispatcherProvider;
    public final AtomDatabase database;

    public StoreRepository(StoreApiService storeApiService, TokenRepository tokenRepository,
                           DispatcherProvider dispatcherProvider, AtomDatabase database) {
        this.storeApiService = storeApiService;
        this.tokenRepository = tokenRepository;
        this.dispatcherProvider = dispatcherProvider;
        this.database = database;
    }

    /**
     * A Java override of a Kotlin suspend function takes the Continuation explicitly and returns
     * Object: either the result or the COROUTINE_SUSPENDED marker. That marker must be returned as
     * is so the caller suspends.
     */
    @Override
    public Object syncCategories(long storeId, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return StoreSync.syncCategories(this, storeId, continuation);
    }

    @Override
    public Object syncProducts(long storeId, long categoryId, String service,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // storeId, categoryId and service reach StoreSync.syncProducts unchanged.
        return StoreSync.syncProducts(this, storeId, categoryId, service, continuation);
    }

    @Override
    public Object refreshProduct(long productId, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return StoreSync.refreshProduct(this, productId, continuation);
    }
}

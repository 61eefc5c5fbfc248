/*
 * Product data access. It keeps the store API, the token repository and the dispatcher provider,
 * and takes two DAOs from the database at construction. A product is refreshed by handing
 * RefreshProductLambda to nf.d1_2.u1 with context n0_2.c.
 */
package app.product.repository;

import app.coroutines.DispatcherProvider;

import app.data.dao.CategoryDao;
import app.data.dao.UserAccountDao;

import auth2.TokenRepository;

import app.store.api.StoreApi;

import com.lorrovia.market.data.database.AtomDatabase;

import kotlinx.coroutines.n0_2;

import nf.d1_2;
import kotlin.jvm.internal.Intrinsics;

public final class ProductRepository {
    public final StoreApi storeApiService;

    public final TokenRepository apiHandler;

    public final DispatcherProvider dispatcherProvider;

    public final CategoryDao productDao;

    public final UserAccountDao productQueries;

    public ProductRepository(StoreApi storeApiService, TokenRepository apiHandler, DispatcherProvider dispatcherProvider, AtomDatabase database) {
        Intrinsics.checkNotNullParameter(storeApiService, "storeApiService");
        Intrinsics.checkNotNullParameter(apiHandler, "apiHandler");
        Intrinsics.checkNotNullParameter(dispatcherProvider, "dispatcherProvider");
        Intrinsics.checkNotNullParameter(database, "database");
        this.storeApiService = storeApiService;
        this.apiHandler = apiHandler;
        this.dispatcherProvider = dispatcherProvider;
        // The DAOs are fetched once here and held for the repository's lifetime;
        // ObserveProductLambda reads productQueries directly.
        this.productDao = database.getCategoryDao();
        this.productQueries = database.getUserAccountDao();
    }

    public final Object refreshProduct(long productId, rm.d_2 completion) {
        Object result = d1_2.u1(n0_2.c, new RefreshProductLambda(this, productId, null), completion);
        // Only the suspension marker is passed through; any value the lambda returns is dropped
        // and Unit is returned.
        if (result == sm.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return mm.t_2.a;
    }
}

/*
 * Serves categories by delegation. Reading root categories goes to CategoryQueries, refreshing
 * goes to the store repository's category sync, and clearing runs a FetchAction bound to this
 * source. The constructor checks every argument for null and takes the category DAO from the
 * database once.
 */
package app.data;

import app.data.dao.CategoryDao;

import app.di.modules.DispatcherProvider;

import app.product.repository.StoreRepository;

import com.lorrovia.market.data.database.AtomDatabase;

import kotlin.jvm.internal.Intrinsics;

import app.flow4.UserRepository;

public final class CategoryDataSource implements CategoryRepository {
    public final StoreRepository storeRepository;
    public final UserRepository userRepository;
    public final DispatcherProvider dispatcherProvider;
    public final CategoryDao categoryDao;

    public CategoryDataSource(DispatcherProvider dispatcherProvider, AtomDatabase database, StoreRepository storeRepository, UserRepository userRepository) {
        Intrinsics.checkNotNullParameter(storeRepository, "storeRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(dispatcherProvider, "dispatcherProvider");
        Intrinsics.checkNotNullParameter(database, "database");
        this.storeRepository = storeRepository;
        this.userRepository = userRepository;
        this.dispatcherProvider = dispatcherProvider;
        // Kept in a field because RootCategoriesQuery reads owner.categoryDao when it builds its
        // query.
        this.categoryDao = database.getCategoryDao();
    }

    @Override
    public kotlinx.coroutines.flow.Flow rootCategories(long storeId) {
        return CategoryQueries.rootCategories(this, storeId);
    }

    @Override
    public Object refreshCategories(long storeId, kotlin.coroutines.Continuation continuation) {
        // The caller's continuation is passed straight through, so this returns whatever
        // syncCategories returns, whether it suspended or not.
        return storeRepository.syncCategories(storeId, continuation);
    }

    @Override
    public Object clearCache(kotlin.coroutines.Continuation continuation) {
        return new FetchAction(this).invoke(continuation);
    }
}

package app.data;

import app.accounts.CategoryDao;

import app.di.modules.DispatcherProvider;

import app.product.repository.StoreRepository;

import com.lorrovia.market.data.database.AtomDatabase;

import kotlin.jvm.internal.Intrinsics;

import users.UserRepository;

/**
 * Category repository backed by the database's category DAO. The DAO is taken once at construction
 * and kept for the object's life.
 */
public final class CategoryDataSource implements CategoryRepository {
    public final StoreRepository storeRepository;
    public final UserRepository userRepository;
    public final DispatcherProvider dispatcherProvider;
    public final CategoryDao categoryDao;

    public CategoryDataSource(DispatcherProvider dispatcherProvider, AtomDatabase database, StoreRepository storeRepository, UserRepository userRepository) {
        // Every dependency is checked for null up front, so a missing binding fails at
        // construction and not at first use.
        Intrinsics.checkNotNullParameter(storeRepository, "storeRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(dispatcherProvider, "dispatcherProvider");
        Intrinsics.checkNotNullParameter(database, "database");
        this.storeRepository = storeRepository;
        this.userRepository = userRepository;
        this.dispatcherProvider = dispatcherProvider;
        this.categoryDao = database.getCategoryDao();
    }
}

/*
 * Product data source that keeps its collaborators and obtains the query DAO from the database
 * once, at construction. Query blocks such as CategoryNameQuery and ProductListQuery read that DAO
 * through the repository's dao field rather than asking the database again. Every constructor
 * argument is null-checked, so a repository never holds a null dependency.
 */
package productrepo;

import com.lorrovia.market.data.database.AtomDatabase;

import app.di.modules.Checks;

import app.product.repository.StoreRepository;

import cart.OrdersRepository;

import dispatch.DispatcherProvider;

import dao.QueryDao;

public final class ProductRepository implements ProductDataSource {

    public final StoreRepository storeRepository;

    public final OrdersRepository ordersRepository;

    public final DispatcherProvider dispatcherProvider;

    public final AtomDatabase database;

    /**
     * Fetched a single time in the constructor; later queries reuse this DAO instance.
     */
    public final QueryDao dao;


    public ProductRepository(StoreRepository storeRepository, OrdersRepository ordersRepository, DispatcherProvider dispatcherProvider, AtomDatabase database) {
        Checks.checkNotNullParameter(storeRepository, "storeRepository");
        Checks.checkNotNullParameter(ordersRepository, "ordersRepository");
        Checks.checkNotNullParameter(dispatcherProvider, "dispatcherProvider");

        Checks.checkNotNullParameter(database, "database");
        this.storeRepository = storeRepository;
        this.ordersRepository = ordersRepository;
        this.dispatcherProvider = dispatcherProvider;

        this.database = database;
        // Runs after the null check on database, so queryDao is never called on a null reference.
        this.dao = database.queryDao();
    }

}

/*
 * Suspend block that builds a database flow of the products for one store, category and service,
 * returned in ROWID order. The flow watches both the category and product tables, so a write to
 * either reruns the query. Its output is wrapped in an IndexedFlowMapper before being returned.
 * Each invocation creates a fresh copy of the block carrying the same parameters.
 */
package productrepo;

import db.AppDatabase;

import db.SqlQuery;

import app.category.IndexedFlowMapper;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.Flow;

import core.UnitValue;

import coroutine.Completion;

import suspension.SuspendBlock;

import functions.Function2Action;

import app.di.modules.Guards;

import dao.QueryCallable;

import dao.QueryDao;

import support.QueryFlows;

public final class ProductListQuery extends SuspendBlock implements Function2Action {
    public final ProductRepository repository;
    public final long storeId;
    public final long categoryId;
    /**
     * May be null; invokeSuspend then binds SQL NULL for the service parameter.
     */
    public final String serviceName;

    public ProductListQuery(ProductRepository productRepository, long j, long j2, String str, Completion continuation) {
        super(2, continuation);
        this.repository = productRepository;
        this.storeId = j;
        this.categoryId = j2;
        this.serviceName = str;
    }

    @Override
    public final Completion create(Object obj, Completion continuation) {
        return new ProductListQuery(this.repository, this.storeId, this.categoryId, this.serviceName, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument only selects the overload; the new block copies the repository and
        // the three query values.
        return ((ProductListQuery) create((CoroutineScope) obj, (Completion) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Guards.throwOnFailure(obj);
        QueryDao queryDao = this.repository.dao;
        // Fails with NullPointerException here if the repository has no DAO, before any statement
        // is acquired.
        queryDao.getClass();
        // The 3 passed to acquire is the number of placeholders, which are then bound at indexes
        // 1, 2 and 3.
        SqlQuery _statement = SqlQuery.acquire("SELECT * FROM product WHERE product.storeId = ? AND product.categoryId = ? AND product.service = ? ORDER BY ROWID", 3);
        _statement.bindLong(this.storeId, 1);
        _statement.bindLong(this.categoryId, 2);
        String str = this.serviceName;
        // Under SQL comparison rules, NULL bound to "product.service = ?" matches no row, so a
        // null serviceName gives an empty list rather than rows whose service is null.
        if (str == null) {
            _statement.bindNull(3);
        } else {
            _statement.bindString(str, 3);
        }
        // Listing both tables means a change to categories reruns the query too, not only a change
        // to products.
        Flow flow = QueryFlows.createFlow((AppDatabase) queryDao.database, new String[]{"category", "product"}, new QueryCallable(queryDao, _statement, 1));
        return new IndexedFlowMapper(flow, 5);
    }

}

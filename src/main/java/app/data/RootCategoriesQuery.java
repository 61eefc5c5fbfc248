/*
 * Coroutine body that builds the observable query for one store's top-level categories. It takes
 * the DAO from its owning CategoryDataSource and binds the store id into a SELECT over the
 * category table. It then turns that into a flow through CommonFunctions.createFlow and returns
 * the flow wrapped in a StateFlowWrapper.
 */
package app.data;

import app.accounts.DelegateHolder;
import app.accounts.UserAccountQuery;

import app.data.dao.CategoryDao;

import app.flow.ops.StateFlowWrapper;

import common.CommonFunctions;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

import storage.AppDatabase;
import storage.MappedFlow;

public final class RootCategoriesQuery extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CategoryDataSource owner;
    public final long storeId;

    public RootCategoriesQuery(CategoryDataSource categoryDataSource, long storeId, Continuation continuation) {
        super(2, continuation);
        this.owner = categoryDataSource;
        this.storeId = storeId;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each create call yields a new instance carrying the same owner and store id; the value
        // argument is not used.
        return new RootCategoriesQuery(this.owner, this.storeId, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RootCategoriesQuery) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        CategoryDao categoryDao = this.owner.categoryDao;
        // getClass() here serves only to throw if the DAO is null.
        categoryDao.getClass();
        // Only categories whose parentCategoryId is null are selected; the lone placeholder is
        // filled with the store id at index 1 on the next line.
        MappedFlow acquire = MappedFlow.acquire("SELECT `id`, `name`, `picture` FROM (SELECT * FROM category WHERE storeId = ? AND parentCategoryId is null ORDER BY ROWID)", 1);
        acquire.bindLong(this.storeId, 1);
        Flow flow = CommonFunctions.createFlow((AppDatabase) categoryDao.db, new String[]{"category"}, new UserAccountQuery(new DelegateHolder(categoryDao.db), (h4.m0_2) acquire, 0));
        return new StateFlowWrapper(flow, 14);
    }
}

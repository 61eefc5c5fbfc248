/*
 * One-shot suspend block that, when run, returns a database flow of the name of the category with
 * the given id. Only categories with no parent match the query. The flow watches the category
 * table, so it emits again when that table changes. The repository supplies the DAO and the
 * database behind it.
 */
package productrepo;

import db.AppDatabase;

import db.SqlQuery;

import kotlinx.coroutines.CoroutineScope;

import core.UnitValue;

import coroutine.Completion;

import suspension.SuspendBlock;

import functions.Function2Action;

import app.di.modules.Guards;

import dao.QueryCallable;

import dao.QueryDao;

import support.QueryFlows;

public final class CategoryNameQuery extends SuspendBlock implements Function2Action {
    public final ProductRepository repository;
    public final long categoryId;

    /**
     * The categoryId is captured here and copied into every instance made by create.
     */
    public CategoryNameQuery(ProductRepository productRepository, long j, Completion continuation) {
        super(2, continuation);
        this.repository = productRepository;
        this.categoryId = j;
    }

    @Override
    public final Completion create(Object obj, Completion continuation) {
        // The scope argument is ignored; only the repository and the id carry over to the new
        // block.
        return new CategoryNameQuery(this.repository, this.categoryId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CategoryNameQuery) create((CoroutineScope) obj, (Completion) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Guards.throwOnFailure(obj);
        QueryDao queryDao = this.repository.dao;
        // Fails with NullPointerException here if the repository has no DAO, before any statement
        // is acquired.
        queryDao.getClass();
        SqlQuery _statement = SqlQuery.acquire("SELECT name FROM category WHERE id = ? AND parentCategoryId is null", 1);
        // The one placeholder in the query is filled at bind index 1.
        _statement.bindLong(this.categoryId, 1);
        // Listing "category" as the observed table is what makes the flow re-run the query after
        // writes to that table.
        return QueryFlows.createFlow((AppDatabase) queryDao.database, new String[]{"category"}, new QueryCallable(queryDao, _statement, 0));
    }

}

/*
 * Suspend lambda that builds a flow of app settings for the repository, read from the appSettings
 * table, and returns it wrapped without suspending.
 */
package app.settings3;

import base.Extensions;

import continuation.Continuation;

import coroutines.SuspendLambda;

import app.text.input.EmojiInputFilter;

import app.state.FlowDispatcher;

import app.flow5.IndexedFlow;

import functions.Function2Action;

import app.di.modules.Preconditions;

import kotlinx.coroutines.c0_2;
import kotlinx.coroutines.flow.k_2;

import app.data.dao.EntityInsertCallable;

import app.settingsinfo.SettingsInfoDao;

import results.UnitValue;

import room.AppDatabase;
import room.SqlQuery;

public final class AppSettingsFlowLambda extends SuspendLambda implements Function2Action {
    public final SettingsRepositoryImpl repository;

    public AppSettingsFlowLambda(SettingsRepositoryImpl settingsRepositoryImpl, Continuation continuation) {
        super(2, continuation);
        this.repository = settingsRepositoryImpl;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AppSettingsFlowLambda(this.repository, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call makes a fresh instance through create, so runs share no state, and then starts
        // it with the unit value.
        return ((AppSettingsFlowLambda) create((c0_2) obj, (Continuation) obj2)).invokeSuspend(UnitValue.instance);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value carries a failure, before any query is built.
        Preconditions.throwOnFailure(obj);
        SettingsRepositoryImpl settingsRepositoryImpl = this.repository;
        EmojiInputFilter emojiInputFilter = settingsRepositoryImpl.settingsDao;
        emojiInputFilter.getClass();
        SqlQuery query = SqlQuery.acquire("SELECT `logo`, `privacyPolicy`, `termsAndConditions` FROM (SELECT * FROM appSettings)", 0);
        // The query reads only the three columns AppSettings holds, and the flow names appSettings
        // as the table it depends on.
        k_2 tableFlow = Extensions.createTableFlow((AppDatabase) emojiInputFilter.target, new String[]{"appSettings"}, new EntityInsertCallable(new SettingsInfoDao(emojiInputFilter.target), 16, query));
        IndexedFlow indexedFlow = new IndexedFlow(tableFlow, 11);
        // The wrapped flow is the lambda's result, so callers receive the flow rather than a
        // settings value.
        return new FlowDispatcher(indexedFlow, 2, settingsRepositoryImpl);
    }
}

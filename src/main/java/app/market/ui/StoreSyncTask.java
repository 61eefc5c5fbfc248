/*
 * Launched by StoreSyncAll; given one CategoriesViewModel, it starts a StoreRefreshTask for it in
 * the receiver scope and finishes at once. It follows the same create, invoke and invokeSuspend
 * steps, with L$0 carrying the scope from create to invokeSuspend.
 */
package app.market.ui;

import app.di.modules.Preconditions;
import kotlinx.coroutines.CoroutineScope;

public final class StoreSyncTask extends tm.SuspendLambda implements zm.Function2 {
    public final /* synthetic */ CategoriesViewModel $store;
    public /* synthetic */ Object L$0;

    public StoreSyncTask(CategoriesViewModel storeVM, rm.Continuation $completion) {
        super(2, $completion);
        this.$store = storeVM;
    }
    @Override
    public final rm.Continuation create(Object obj, rm.Continuation $completion) {
        StoreSyncTask storeVM = new StoreSyncTask(this.$store, $completion);
        storeVM.L$0 = obj;
        return storeVM;
    }
    @Override
    public final Object invoke(Object obj, Object $completion) {
        return ((StoreSyncTask) create((CoroutineScope) obj, (rm.Continuation) $completion)).invokeSuspend(mm.Unit.INSTANCE);
    }
    @Override
    public final Object invokeSuspend(Object $result) {
        Preconditions.throwOnFailure($result);
        CoroutineScope storeVM = (CoroutineScope) this.L$0;
        // The refresh job is launched and not awaited, and this body returns right after starting
        // it.
        tasks.Launcher.launch(storeVM, null, 0, new StoreRefreshTask(this.$store, null), 3);
        return mm.Unit.INSTANCE;
    }
}

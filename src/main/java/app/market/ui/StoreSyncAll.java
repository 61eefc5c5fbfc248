/*
 * Fans out three sync jobs for one CategoriesViewModel. When it runs, it launches category, remote
 * and store sync tasks in its receiver scope and returns Unit without waiting for them. create
 * binds a fresh copy to the same view model and stores the scope in L$0, which invokeSuspend reads
 * back.
 */
package app.market.ui;

import app.di.modules.Preconditions;
import kotlinx.coroutines.CoroutineScope;

public final class StoreSyncAll extends tm.SuspendLambda implements zm.Function2 {
    public final /* synthetic */ CategoriesViewModel $store;
    /**
     * Set only by create; invokeSuspend casts it back, so it must hold a CoroutineScope.
     */
    public /* synthetic */ Object L$0;

    public StoreSyncAll(CategoriesViewModel storeVM, rm.Continuation $completion) {
        super(2, $completion);
        this.$store = storeVM;
    }
    @Override
    public final rm.Continuation create(Object obj, rm.Continuation $completion) {
        StoreSyncAll storeVM = new StoreSyncAll(this.$store, $completion);
        storeVM.L$0 = obj;
        return storeVM;
    }
    @Override
    public final Object invoke(Object obj, Object $completion) {
        return ((StoreSyncAll) create((CoroutineScope) obj, (rm.Continuation) $completion)).invokeSuspend(mm.Unit.INSTANCE);
    }
    @Override
    public final Object invokeSuspend(Object $result) {
        Preconditions.throwOnFailure($result);
        CoroutineScope storeVM = (CoroutineScope) this.L$0;
        // Start the three sync jobs side by side in this scope.
        tasks.Launcher.launch(storeVM, null, 0, new CategorySyncTask(this.$store, null), 3);
        tasks.Launcher.launch(storeVM, null, 0, new RemoteSyncTask(this.$store, null), 3);
        tasks.Launcher.launch(storeVM, null, 0, new StoreSyncTask(this.$store, null), 3);
        return mm.Unit.INSTANCE;
    }
}

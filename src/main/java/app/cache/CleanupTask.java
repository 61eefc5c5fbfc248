/*
 * Coroutine body for DiskLruCache maintenance that runs while holding the cache's lock. It trims
 * the cache to size and, once operationCount reaches 2000, rebuilds the journal. Each invocation
 * goes through create, which gives a fresh task bound to the same cache. IOExceptions are not
 * thrown; they are recorded in trimFailed or rebuildFailed.
 */
package app.cache;

import java.io.IOException;

import kotlinx.coroutines.CoroutineScope;

import mm.t_2;

/* loaded from: classes.dex */
public final class CleanupTask extends tm.h_2 implements zm.e_2 {
    public final DiskLruCache cache;

    public CleanupTask(DiskLruCache cache, rm.d_2 continuation) {
        super(2, continuation);
        this.cache = cache;
    }

    @Override // tm.h_2
    public final rm.d_2 create(Object obj, rm.d_2 continuation) {
        return new CleanupTask(this.cache, continuation);
    }

    @Override // zm.e_2
    public final Object invoke(Object scope, Object continuation) {
        return ((CleanupTask) create((CoroutineScope) scope, (rm.d_2) continuation)).invokeSuspend(t_2.a);
    }

    @Override // tm.h_2
    public final Object invokeSuspend(Object result) {
        ek.h_2.E1(result);
        DiskLruCache diskLruCache = this.cache;
        synchronized (diskLruCache) {
            // Does nothing before the cache is initialized or after it is closed.
            if (!diskLruCache.initialized || diskLruCache.closed) {
                return t_2.a;
            }
            try {
                diskLruCache.trimToSize();
            } catch (IOException ignored) {
                diskLruCache.trimFailed = true;
            }
            // Runs even when trimming failed, because that exception is caught above. If
            // rebuilding fails, journalWriter is reassigned to a new writer built by cf.b_2.C.
            try {
                if (diskLruCache.operationCount >= 2000) {
                    diskLruCache.rebuildJournal();
                }
            } catch (IOException ignored) {
                diskLruCache.rebuildFailed = true;
                diskLruCache.journalWriter = cf.b_2.C(new jo.d_2());
            }
            return t_2.a;
        }
    }
}

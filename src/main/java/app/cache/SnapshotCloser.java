/*
 * Implements CacheHandle by closing the wrapped Snapshot, which releases that snapshot's count on
 * its entry.
 */
package app.cache;

/* loaded from: classes.dex */
public final class SnapshotCloser implements CacheHandle {
    public final Snapshot snapshot;

    public SnapshotCloser(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() throws java.io.IOException {
        this.snapshot.close();
    }
}

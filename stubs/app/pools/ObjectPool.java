// Stands in for androidx.core.util.Pools.SimplePool (androidx.core), merged by the app's build with
// other pools told apart by an id: the most released objects it keeps for reuse.
package app.pools;

/**
 * Unlike SimplePool, it has no acquire, release or storage.
 */
public final class ObjectPool {
    public final int maxPoolSize;
    public final int id;

    public ObjectPool(int maxPoolSize, int id) {
        if (maxPoolSize <= 0) {
            throw new IllegalArgumentException("The max pool size must be > 0");
        }
        this.maxPoolSize = maxPoolSize;
        this.id = id;
    }
}

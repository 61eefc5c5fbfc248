// Stands in for androidx.core.util.Pools.SimplePool (AndroidX core): a pool of reusable objects.
package pools;

public final class ObjectPool {
    private final java.util.ArrayDeque<Object> items = new java.util.ArrayDeque<>();

    public Object acquire() {
        return items.poll();
    }

    /**
     * There is no size limit and no check for an object already pooled, unlike Pools.SimplePool,
     * which returns false when full and throws on a duplicate.
     */
    public boolean release(Object item) {
        return items.offer(item);
    }
}

// Stands in for a library pool whose acquire hands out one of its objects, or a new one.
package pool;

public class StatementPool {
    private final java.util.ArrayDeque<Object> items = new java.util.ArrayDeque<>();

    public Object acquire() {
        Object item = items.poll();
        return item != null ? item : new Object();
    }
}

// Stands in for Retrofit's CallAdapter. The service proxy here serves suspend methods, which take
// their result from the continuation, so the adapter factories are only kept in the order given.
package retrofit2;

public interface CallAdapter {
    /**
     * Empty here, where Retrofit's Factory declares get().
     */
    abstract class Factory {
    }
}

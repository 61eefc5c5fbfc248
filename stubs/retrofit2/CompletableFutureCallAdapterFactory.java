// Stands in for Retrofit's CompletableFutureCallAdapterFactory (a = INSTANCE).
package retrofit2;

public final class CompletableFutureCallAdapterFactory extends CallAdapter.Factory {
    public static final CompletableFutureCallAdapterFactory a = new CompletableFutureCallAdapterFactory();

    private CompletableFutureCallAdapterFactory() {
    }
}

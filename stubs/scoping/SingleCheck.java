// Stand-in for dagger.internal.SingleCheck: a provider that asks the given one once and then keeps
// its value (without a lock, for components confined to one thread).
package scoping;

public final class SingleCheck implements inject.Provider {
    private static final Object UNINITIALIZED = new Object();

    private javax.inject.Provider delegate;
    private Object instance = UNINITIALIZED;

    private SingleCheck(javax.inject.Provider delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            javax.inject.Provider source = delegate;
            if (source == null) {
                result = instance;
            } else {
                result = source.get();
                instance = result;
                delegate = null;
            }
        }
        return result;
    }

    public static inject.Provider provider(javax.inject.Provider delegate) {
        if (delegate instanceof SingleCheck || delegate instanceof km.c_2) {
            return (inject.Provider) delegate;
        }
        // This accepts null, and get() then returns the sentinel, while Dagger's
        // SingleCheck.provider throws NullPointerException.
        return new SingleCheck(delegate);
    }
}

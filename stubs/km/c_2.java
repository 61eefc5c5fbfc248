// Stand-in for dagger.internal.DoubleCheck under its minified name: b(provider) = provider, a
// provider that asks the given one once (under a lock) and then keeps its value.
package km;

public class c_2 implements app.provider.ComponentProvider {
    private static final Object UNINITIALIZED = new Object();

    private volatile javax.inject.Provider delegate;
    private volatile Object instance = UNINITIALIZED;

    protected c_2(javax.inject.Provider delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = delegate.get();
                    // No reentrancy check, unlike Dagger's DoubleCheck, which throws when a
                    // recursive get() left a different value.
                    instance = result;
                    delegate = null;
                }
            }
        }
        return result;
    }

    public static inject.Provider b(javax.inject.Provider delegate) {
        if (delegate instanceof c_2) {
            return (c_2) delegate;
        }
        return new c_2(delegate);
    }
}

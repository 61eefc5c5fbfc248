// Stand-in for dagger.internal.DoubleCheck under the name the app's DI helpers use: create(provider)
// = provider, a provider that asks the given one once and then keeps its value (km.c_2 does the work).
package app.inject;

import app.provider.ComponentProvider;

public final class ProviderFactory extends km.c_2 {
    private ProviderFactory(javax.inject.Provider delegate) {
        super(delegate);
    }

    public static ComponentProvider create(javax.inject.Provider delegate) {
        return (ComponentProvider) km.c_2.b(delegate);
    }
}

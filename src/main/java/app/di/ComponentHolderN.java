/*
 * Keeps the ProviderFactory that built it. ProviderFactory.get creates one for switchIndex 2.
 */
package app.di;

public final class ComponentHolderN {
    public final ProviderFactory provider;

    public ComponentHolderN(ProviderFactory providerFactory) {
        this.provider = providerFactory;
    }
}

/*
 * Keeps the ProviderFactory that built it. ProviderFactory.get creates one for switchIndex 17.
 */
package app.di;

public final class ComponentHolderK {
    public final ProviderFactory provider;

    public ComponentHolderK(ProviderFactory providerFactory) {
        this.provider = providerFactory;
    }
}

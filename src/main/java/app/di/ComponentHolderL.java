/*
 * Keeps the ProviderFactory that built it. ProviderFactory.get creates one for switchIndex 0.
 */
package app.di;

public final class ComponentHolderL {
    public final ProviderFactory provider;

    public ComponentHolderL(ProviderFactory providerFactory) {
        this.provider = providerFactory;
    }
}

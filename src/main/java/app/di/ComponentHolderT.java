/*
 * Keeps the ProviderFactory that built it. ProviderFactory.get creates one for switchIndex 10.
 */
package app.di;

public final class ComponentHolderT {
    public final ProviderFactory provider;

    public ComponentHolderT(ProviderFactory providerFactory) {
        this.provider = providerFactory;
    }
}

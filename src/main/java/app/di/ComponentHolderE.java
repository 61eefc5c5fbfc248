/*
 * Keeps the ProviderFactory that built it. ProviderFactory.get creates one for switchIndex 11.
 */
package app.di;

public final class ComponentHolderE {
    public final ProviderFactory provider;

    public ComponentHolderE(ProviderFactory providerFactory) {
        this.provider = providerFactory;
    }
}

/*
 * Keeps the ProviderFactory that built it. ProviderFactory.get creates one for switchIndex 3.
 */
package app.di;

public final class ComponentHolderO {
    public final ProviderFactory provider;

    public ComponentHolderO(ProviderFactory providerFactory) {
        this.provider = providerFactory;
    }
}

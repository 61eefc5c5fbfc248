/*
 * Keeps the ProviderFactory that built it. ProviderFactory.get creates one for switchIndex 12.
 */
package app.di;

public final class ComponentHolderF {
    public final ProviderFactory provider;

    public ComponentHolderF(ProviderFactory providerFactory) {
        this.provider = providerFactory;
    }
}

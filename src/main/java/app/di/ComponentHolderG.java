/*
 * Keeps the ProviderFactory that built it. ProviderFactory.get creates one for switchIndex 13.
 */
package app.di;

public final class ComponentHolderG {
    public final ProviderFactory provider;

    public ComponentHolderG(ProviderFactory providerFactory) {
        this.provider = providerFactory;
    }
}

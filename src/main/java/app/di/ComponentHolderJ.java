/*
 * Keeps the ProviderFactory that built it. ProviderFactory.get creates one for switchIndex 16.
 */
package app.di;

public final class ComponentHolderJ {
    public final ProviderFactory provider;

    public ComponentHolderJ(ProviderFactory providerFactory) {
        this.provider = providerFactory;
    }
}

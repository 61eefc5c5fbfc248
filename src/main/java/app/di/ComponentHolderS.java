/*
 * Keeps the ProviderFactory that built it. ProviderFactory.get creates one for switchIndex 9.
 */
package app.di;

public final class ComponentHolderS {
    public final ProviderFactory provider;

    public ComponentHolderS(ProviderFactory providerFactory) {
        this.provider = providerFactory;
    }
}

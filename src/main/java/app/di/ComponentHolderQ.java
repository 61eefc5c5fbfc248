/*
 * Keeps the ProviderFactory that built it. ProviderFactory.get creates one for switchIndex 7.
 */
package app.di;

public final class ComponentHolderQ {
    public final ProviderFactory provider;

    public ComponentHolderQ(ProviderFactory providerFactory) {
        this.provider = providerFactory;
    }
}

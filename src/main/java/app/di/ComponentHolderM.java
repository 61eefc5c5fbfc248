/*
 * Keeps the ProviderFactory that built it. ProviderFactory.get creates one for switchIndex 1.
 */
package app.di;

public final class ComponentHolderM {
    public final ProviderFactory provider;

    public ComponentHolderM(ProviderFactory providerFactory) {
        this.provider = providerFactory;
    }
}

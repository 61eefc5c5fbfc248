/*
 * Keeps the ProviderFactory that built it. ProviderFactory.get creates one for switchIndex 6.
 */
package app.di;

public final class ComponentHolderP {
    public final ProviderFactory provider;

    public ComponentHolderP(ProviderFactory providerFactory) {
        this.provider = providerFactory;
    }
}

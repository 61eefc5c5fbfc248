/*
 * Keeps the ProviderFactory that built it. ProviderFactory.get creates one for switchIndex 15.
 */
package app.di;

public final class ComponentHolderI {
    public final ProviderFactory provider;

    public ComponentHolderI(ProviderFactory providerFactory) {
        this.provider = providerFactory;
    }
}

/*
 * Keeps the ProviderFactory that built it. ProviderFactory.get creates one for switchIndex 8.
 */
package app.di;

public final class ComponentHolderR {
    public final ProviderFactory provider;

    public ComponentHolderR(ProviderFactory providerFactory) {
        this.provider = providerFactory;
    }
}

/*
 * Keeps the ProviderFactory that built it. ProviderFactory.get creates one for switchIndex 14.
 */
package app.di;

public final class ComponentHolderH {
    public final ProviderFactory provider;

    public ComponentHolderH(ProviderFactory providerFactory) {
        this.provider = providerFactory;
    }
}

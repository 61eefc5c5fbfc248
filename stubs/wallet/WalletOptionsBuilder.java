// Stands in for Play services' Wallet.WalletOptions.Builder.
package wallet;

public final class WalletOptionsBuilder {
    public int environment = 3;

    public WalletOptionsBuilder setEnvironment(int environment) {
        this.environment = environment;
        return this;
    }
}

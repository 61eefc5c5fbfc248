// Stands in for Play services' Wallet.WalletOptions.
package payments;

public final class WalletOptions {
    public final int environment;

    public WalletOptions(wallet.WalletOptionsBuilder builder) {
        this.environment = builder.environment;
    }
}

// Stands in for Google Pay's wallet service binder under another name the callers use; the service is
// app.walletclient.WalletService.
package wallet;

public interface ServiceApi extends binder.BinderProxy {
}

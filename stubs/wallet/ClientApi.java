// Stands in for Google Pay's wallet client under another name the callers use; it is
// app.walletclient.WalletClient.
package wallet;

public class ClientApi extends app.walletclient.WalletClient implements client.ClientCallback {
}

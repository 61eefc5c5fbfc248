// Stand-in for Google Pay's wallet client under the name the callers use: its request bundle and its
// service.
package app.walletclient;

import android.os.Bundle;

public class WalletClient implements app.client.ApiClient {
    private final WalletService service = new WalletService();

    public Bundle getRequestBundle() {
        return new Bundle();
    }

    public Object getService() {
        return service;
    }
}

// Stands in for Google DataTransport's (cct) ClientInfo value under the name the callers use: the
// client's type and its Android description.
package app.logging;

public final class ClientInfoImpl extends ClientInfo {
    public final ClientType clientType;
    public final BaseAndroidClientInfo androidClientInfo;

    public ClientInfoImpl(ClientType clientType, BaseAndroidClientInfo androidClientInfo) {
        this.clientType = clientType;
        this.androidClientInfo = androidClientInfo;
    }
}

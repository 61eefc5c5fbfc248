// Stands in for Google DataTransport's (cct) NetworkConnectionInfo value under the name the callers
// use: the network's type and, on a mobile network, its subtype.
package app.logging;

public final class NetworkInfoImpl extends NetworkInfo {
    public final NetworkType networkType;
    public final MobileSubtype mobileSubtype;

    public NetworkInfoImpl(NetworkType networkType, MobileSubtype mobileSubtype) {
        this.networkType = networkType;
        this.mobileSubtype = mobileSubtype;
    }
}

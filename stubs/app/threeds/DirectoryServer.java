// Stands in for the payment SDK's (3DS2) DirectoryServer: the card networks' directory servers by
// name, and Unknown for any other.
package app.threeds;

public enum DirectoryServer {
    Visa("visa"),
    Mastercard("mastercard"),
    Amex("american_express"),
    Discover("discover"),
    CartesBancaires("cartes_bancaires"),
    Unknown("unknown");

    public final String serverName;

    DirectoryServer(String serverName) {
        this.serverName = serverName;
    }
}

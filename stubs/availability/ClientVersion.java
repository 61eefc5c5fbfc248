// Stands in for Play services' client version constant (GOOGLE_PLAY_SERVICES_VERSION_CODE).
package availability;

public final class ClientVersion {
    public static final int MIN_VERSION = 12451000;

    private ClientVersion() {
    }
}

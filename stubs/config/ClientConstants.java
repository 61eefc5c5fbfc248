// Stands in for the Play services Api client builder that the merged class reads.
package config;

public final class ClientConstants {
    public static final api.ClientBuilder CLIENT_BUILDER = new api.ClientBuilder();

    private ClientConstants() {
    }
}

// Stands in for Play services' Api (com.google.android.gms.common.api.Api): an API's name, the key
// its clients are found by and the builder that makes them.
package api;

public final class Api implements ApiDescriptor {
    public final String name;
    public final keys.ClientKey clientKey;
    public final ClientBuilder clientBuilder;

    /**
     * Takes a null key or builder, while Play services' Api throws on either.
     */
    public Api(String name, keys.ClientKey clientKey, ClientBuilder clientBuilder) {
        this.name = name;
        this.clientKey = clientKey;
        this.clientBuilder = clientBuilder;
    }
}

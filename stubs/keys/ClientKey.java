// Stands in for Play services' Api.ClientKey: the key an API's client is found by.
package keys;

public final class ClientKey {
    public final int id;

    public ClientKey(int id) {
        this.id = id;
    }
}

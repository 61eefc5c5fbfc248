// Stands in for Play services' Api.Client: a connected client of one API.
package api;

public interface ApiClient {
    void validate();

    int requiredVersion();
}

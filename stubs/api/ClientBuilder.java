// Stands in for Play services' Api.AbstractClientBuilder: what an Api makes its clients with.
package api;

public class ClientBuilder {
}

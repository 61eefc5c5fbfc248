// Stands in for Play services' Api.AbstractClientBuilder under the name the sign-in client's callers
// use; api.ClientBuilder is the same type.
package apiclient;

public class ClientBuilder extends api.ClientBuilder {
}

// Stands in for Play services' API client (Api.AnyClient) under another name the callers use; it is
// app.client.ApiClient.
package client;

public interface ClientCallback extends app.client.ApiClient {
}

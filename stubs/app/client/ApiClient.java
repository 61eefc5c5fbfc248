// Stand-in for Play services' API client under the name the callers use.
package app.client;

public interface ApiClient {
}

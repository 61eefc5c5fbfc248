// Stands in for Play services' Api.ApiOptions: the options an API's client is made with.
package api;

public interface ApiOptions {
}

// Stands in for Play services' Api (com.google.android.gms.common.api.Api) under the name a connection's
// key (connection.ConnectionKey) holds it by; api.Api is one.
package api;

public interface ApiDescriptor {
}

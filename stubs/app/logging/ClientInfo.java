// Stands in for Google DataTransport's (cct) ClientInfo model base under the name the callers use.
package app.logging;

public abstract class ClientInfo {
}

// Stands in for Google DataTransport's (cct) LogRequest model base under the name the callers use.
package app.logging;

public abstract class ShapePath {
}

// Stands in for Google DataTransport's (cct) NetworkConnectionInfo.NetworkType under the name the
// callers use.
package app.logging;

/**
 * Has no constants, unlike DataTransport's NetworkType.
 */
public enum NetworkType {
}

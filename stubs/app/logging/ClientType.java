// Stands in for Google DataTransport's (cct) ClientInfo.ClientType under the name the callers use.
package app.logging;

/**
 * Has no constants, unlike DataTransport's ClientType.
 */
public enum ClientType {
}

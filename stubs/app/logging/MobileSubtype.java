// Stands in for Google DataTransport's (cct) NetworkConnectionInfo.MobileSubtype under the name the
// callers use.
package app.logging;

/**
 * Has no constants, unlike DataTransport's MobileSubtype.
 */
public enum MobileSubtype {
}

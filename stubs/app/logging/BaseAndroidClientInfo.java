// Stands in for Google DataTransport's (cct) AndroidClientInfo model base under the name the callers use.
package app.logging;

public abstract class BaseAndroidClientInfo {
}

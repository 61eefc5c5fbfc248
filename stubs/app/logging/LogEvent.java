// Stands in for Google DataTransport's (cct) LogEvent model base.
package app.logging;

public abstract class LogEvent {
}

// Stands in for Timber's Tree (the Android logging library) under the name the map screen's
// steps hold the logger by; logs.Logger is the implementation.
package dq;

public interface Logger {
    Object tag(String tag);

    void debug(String message);

    void logError(Throwable throwable);
}

// Stands in for Google DataTransport's (cct) LogEvent value: one logged event with its times, code,
// payload and network.
package app.logging;

public final class LogEventImpl extends LogEvent {
    public final long eventTimeMs;
    public final Integer eventCode;
    public final long eventUptimeMs;
    public final byte[] sourceExtension;
    public final long timezoneOffsetSeconds;
    public final NetworkInfo networkConnectionInfo;

    public LogEventImpl(long eventTimeMs, Integer eventCode, long eventUptimeMs, byte[] sourceExtension, long timezoneOffsetSeconds, NetworkInfo networkConnectionInfo) {
        this.eventTimeMs = eventTimeMs;
        this.eventCode = eventCode;
        this.eventUptimeMs = eventUptimeMs;
        this.sourceExtension = sourceExtension;
        this.timezoneOffsetSeconds = timezoneOffsetSeconds;
        this.networkConnectionInfo = networkConnectionInfo;
    }
}

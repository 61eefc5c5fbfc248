// Stands in for Google DataTransport's (cct) LogEvent encoder.
package app.logging;

import encoding.EncodingContext;
import encoding.FieldKey;
import encoding.ValueEncoder;

/**
 * Writes each of a LogEventImpl's six fields into the EncodingContext under its model field name.
 */
public final class LogEventEncoder implements ValueEncoder {
    public static final LogEventEncoder instance = new LogEventEncoder();

    @Override
    public void encode(Object value, Object context) {
        LogEventImpl event = (LogEventImpl) value;
        EncodingContext encodingContext = (EncodingContext) context;
        encodingContext.put(FieldKey.named("eventTimeMs"), event.eventTimeMs);
        encodingContext.put(FieldKey.named("eventCode"), event.eventCode);
        encodingContext.put(FieldKey.named("eventUptimeMs"), event.eventUptimeMs);
        encodingContext.put(FieldKey.named("sourceExtension"), event.sourceExtension);
        encodingContext.put(FieldKey.named("timezoneOffsetSeconds"), event.timezoneOffsetSeconds);
        encodingContext.put(FieldKey.named("networkConnectionInfo"), event.networkConnectionInfo);
    }
}

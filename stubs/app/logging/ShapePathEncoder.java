// Stands in for Google DataTransport's (cct) LogRequest encoder under the name the callers use.
package app.logging;

import encoding.EncodingContext;
import encoding.FieldKey;
import encoding.ValueEncoder;

public final class ShapePathEncoder implements ValueEncoder {
    public static final ShapePathEncoder instance = new ShapePathEncoder();

    @Override
    public void encode(Object value, Object context) {
        ShapePathImpl request = (ShapePathImpl) value;
        EncodingContext encodingContext = (EncodingContext) context;
        // Writes no qosTier field, which DataTransport's LogRequest encoder also writes.
        encodingContext.put(FieldKey.named("requestTimeMs"), request.requestTimeMs);
        encodingContext.put(FieldKey.named("requestUptimeMs"), request.requestUptimeMs);
        encodingContext.put(FieldKey.named("clientInfo"), request.clientInfo);
        encodingContext.put(FieldKey.named("logSource"), request.logSource);
        encodingContext.put(FieldKey.named("logSourceName"), request.logSourceName);
        encodingContext.put(FieldKey.named("logEvent"), request.logEvents);
    }
}

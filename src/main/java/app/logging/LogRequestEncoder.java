/*
 * Encodes a log request by writing its list of batched requests under the single field key
 * logRequest. Encoding of the individual list elements is left to the EncodingContext.
 */
package app.logging;

import encoding.EncodingContext;
import encoding.FieldKey;
import encoding.ValueEncoder;

import java.io.IOException;
import java.util.List;

public final class LogRequestEncoder implements ValueEncoder {
   public static final LogRequestEncoder INSTANCE = new LogRequestEncoder();
   public static final FieldKey DESCRIPTOR = FieldKey.named("logRequest");

   @Override
   public final void encode(Object value, Object context) throws IOException {
      LogRequest request = (LogRequest)value;
      EncodingContext encodingContext = (EncodingContext)context;
      // The request is read as a BatchedLogRequest to reach its list.
      List requests = ((BatchedLogRequest)request).logRequests;
      encodingContext.put(DESCRIPTOR, requests);
   }
}

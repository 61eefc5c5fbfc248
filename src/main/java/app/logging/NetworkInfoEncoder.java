/*
 * Encodes a NetworkInfo as two named fields, networkType followed by mobileSubtype. It uses one
 * shared INSTANCE, with both field keys built once as static constants.
 */
package app.logging;

import encoding.EncodingContext;
import encoding.FieldKey;
import encoding.ValueEncoder;

import java.io.IOException;

public final class NetworkInfoEncoder implements ValueEncoder {
   public static final NetworkInfoEncoder INSTANCE = new NetworkInfoEncoder();
   public static final FieldKey networkTypeDescriptor = FieldKey.named("networkType");
   public static final FieldKey mobileSubtypeDescriptor = FieldKey.named("mobileSubtype");

   @Override
   public final void encode(Object value, Object context) throws IOException {
      NetworkInfo info = (NetworkInfo)value;
      EncodingContext encodingContext = (EncodingContext)context;
      // Both values are read from NetworkInfoImpl and passed to the context unchanged, and the
      // context decides how each one is written.
      NetworkInfoImpl infoImpl = (NetworkInfoImpl)info;
      NetworkType networkType = infoImpl.networkType;
      encodingContext.put(networkTypeDescriptor, networkType);
      encodingContext.put(mobileSubtypeDescriptor, infoImpl.mobileSubtype);
   }
}

/*
 * Serializes a ClientInfo into an EncodingContext as two named fields, clientType and
 * androidClientInfo. It works through one shared INSTANCE, with both field keys built once as
 * static constants.
 */
package app.logging;

import encoding.EncodingContext;
import encoding.FieldKey;
import encoding.ValueEncoder;

import java.io.IOException;

public final class ClientInfoEncoder implements ValueEncoder {
   public static final ClientInfoEncoder INSTANCE = new ClientInfoEncoder();
   public static final FieldKey clientTypeDescriptor = FieldKey.named("clientType");
   public static final FieldKey androidClientInfoDescriptor = FieldKey.named("androidClientInfo");

   @Override
   public final void encode(Object value, Object context) throws IOException {
      ClientInfo info = (ClientInfo)value;
      EncodingContext encodingContext = (EncodingContext)context;
      // The value is read through ClientInfoImpl to reach its fields. Both fields are written in
      // this order, and the nested androidClientInfo object is passed on unchanged for the context
      // to encode.
      ClientInfoImpl infoImpl = (ClientInfoImpl)info;
      ClientType clientType = infoImpl.clientType;
      encodingContext.put(clientTypeDescriptor, clientType);
      encodingContext.put(androidClientInfoDescriptor, infoImpl.androidClientInfo);
   }
}

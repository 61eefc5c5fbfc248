/*
 * Writes a custom attribute into an encoder context as two fields, "key" and then "value". The
 * input must be a CustomAttributeValue, because both fields are read through that cast.
 */
package app.crash;

import java.io.IOException;

import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

public final class CustomAttributeEncoder implements ObjectEncoder {
    public static final CustomAttributeEncoder instance = new CustomAttributeEncoder();
    public static final FieldDescriptor keyKey = FieldDescriptor.of("key");
    public static final FieldDescriptor valueKey = FieldDescriptor.of("value");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        CustomAttributeBase customAttributeBase = (CustomAttributeBase) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        objectEncoderContext.add(keyKey, ((CustomAttributeValue) customAttributeBase).key);
        objectEncoderContext.add(valueKey, ((CustomAttributeValue) customAttributeBase).value);
    }
}

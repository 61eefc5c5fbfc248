// Stands in for Firebase encoders' ObjectEncoderContext under another name the callers use:
// put(field, value) adds the field under its name.
package encoding;

public class EncodingContext extends encoders.ObjectEncoderContext {
    public EncodingContext put(FieldKey field, Object value) {
        add(encoders.FieldDescriptor.of(field.name), value);
        return this;
    }
}

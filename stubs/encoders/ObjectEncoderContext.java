// Stand-in for com.google.firebase.encoders.ObjectEncoderContext (firebase-encoders): receives the
// fields of the value being encoded and keeps them in order.
package encoders;

import java.util.LinkedHashMap;
import java.util.Map;

public class ObjectEncoderContext {
    private final Map<String, Object> fields = new LinkedHashMap<>();

    public ObjectEncoderContext add(FieldDescriptor field, Object value) {
        // Only stored here; library contexts write each field to their output.
        fields.put(field.getName(), value);
        return this;
    }

    public Map<String, Object> getFields() {
        return fields;
    }
}

// Stands in for Firebase encoders' JsonDataEncoderBuilder: keeps the encoder registered for each type
// (a later registration replaces an earlier one).
package jsonencoders;

import encoders.EncoderConfig;
import encoders.ObjectEncoder;

import java.util.HashMap;
import java.util.Map;

public class JsonEncoderBuilder implements EncoderConfig {
    public final Map<Class<?>, ObjectEncoder> encoders = new HashMap<>();

    @Override
    public <T> JsonEncoderBuilder registerEncoder(Class<T> type, ObjectEncoder encoder) {
        encoders.put(type, encoder);
        return this;
    }
}

// Stand-in for com.google.firebase.encoders.ObjectEncoder (firebase-encoders): writes the fields of
// a value into an ObjectEncoderContext.
package encoders;

import java.io.IOException;

public interface ObjectEncoder {
    void encode(Object value, Object context) throws IOException;
}

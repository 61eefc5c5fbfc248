// Stands in for the IOException Lottie's value parsers declare (ValueParser.parse), under the name
// app.shape.ShapeDataParser throws.
package json;

import java.io.IOException;

public class JsonParseException extends IOException {
    public JsonParseException(String message) {
        super(message);
    }
}

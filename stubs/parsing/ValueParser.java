// Stands in for Lottie's ValueParser under another name: scaleDimension reads the value at the reader,
// scaled; it is the parse of app.shape.ValueParser.
package parsing;

import json.JsonParseException;
import json.JsonReader;

public interface ValueParser extends app.shape.ValueParser {
    Object scaleDimension(JsonReader reader, float scale) throws JsonParseException;

    @Override
    default Object parse(JsonReader reader, float scale) throws JsonParseException {
        return scaleDimension(reader, scale);
    }
}

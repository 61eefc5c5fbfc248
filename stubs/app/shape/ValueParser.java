// Stands in for Lottie's ValueParser: turns the value at the reader into an animation value, scaling
// lengths by scale.
package app.shape;

import json.JsonParseException;
import json.JsonReader;

public interface ValueParser {
    Object parse(JsonReader reader, float scale) throws JsonParseException;
}

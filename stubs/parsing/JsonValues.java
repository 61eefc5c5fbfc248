// Stands in for Lottie's JsonUtils.valueFromObject: a number, or the first number of an array.
package parsing;

import json.JsonParseException;
import json.JsonReader;

public final class JsonValues {
    private JsonValues() {
    }

    public static float readFloat(JsonReader reader) throws JsonParseException {
        // token codes as json.JsonReader counts them: 1 opens an array, 2 closes it
        if (reader.peek() == 1) {
            reader.beginArray();
            float value = (float) reader.nextDouble();
            while (reader.hasNext()) {
                reader.skipValue();
            }
            reader.endArray();
            return value;
        }
        return (float) reader.nextDouble();
    }
}

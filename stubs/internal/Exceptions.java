// Stands in for Moshi's internal Util error builders under the name the generated adapters use.
package internal;

import com.squareup.moshi.JsonDataException;

public final class Exceptions {
    private Exceptions() {
    }

    public static JsonDataException unexpectedNull(String propertyName, String jsonName, moshi.JsonReader reader) {
        return com.squareup.moshi.internal.Util.unexpectedNull(propertyName, jsonName, reader.unwrap());
    }

    public static JsonDataException missingProperty(String propertyName, String jsonName, moshi.JsonReader reader) {
        return com.squareup.moshi.internal.Util.missingProperty(propertyName, jsonName, reader.unwrap());
    }
}

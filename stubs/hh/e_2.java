// Stands in for Moshi's internal Util error builders under the name the generated adapters use.
package hh;

import com.squareup.moshi.JsonDataException;

public final class e_2 {
    private e_2() {
    }

    public static JsonDataException m(String propertyName, String jsonName, moshi.JsonReader reader) {
        return com.squareup.moshi.internal.Util.unexpectedNull(propertyName, jsonName, reader.unwrap());
    }

    public static JsonDataException g(String propertyName, String jsonName, moshi.JsonReader reader) {
        return com.squareup.moshi.internal.Util.missingProperty(propertyName, jsonName, reader.unwrap());
    }
}

// Stands in for Moshi's JsonWriter under another name (NullSafeTypeAdapter's): nullValue() writes a
// JSON null. Implemented by gh.x_2 over a real com.squareup.moshi.JsonWriter.
package json;

public interface ValueWriter extends moshi.JsonWriter {
    moshi.JsonWriter nullValue();
}

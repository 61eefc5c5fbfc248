// Stands in for Moshi's JsonWriter under the name the generated adapters use: a view of a real
// com.squareup.moshi.JsonWriter (whose constructor is not public), implemented by gh.x_2.
package moshi;

public interface JsonWriter {
    com.squareup.moshi.JsonWriter unwrap();

    JsonWriter beginObject();

    JsonWriter endObject();

    JsonWriter name(String name);
}

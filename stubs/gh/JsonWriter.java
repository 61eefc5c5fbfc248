// Stands in for Moshi's JsonWriter under another name the generated adapters use (see moshi.JsonWriter);
// some adapters call it by the obfuscated member names (e = beginObject, j = endObject, m = name).
package gh;

public interface JsonWriter extends json.JsonWriter {
    JsonWriter e();

    JsonWriter j();

    JsonWriter m(String name);
}

// Stands in for Moshi's JsonWriter under another name the generated adapters use (see moshi.JsonWriter).
package json;

public interface JsonWriter extends moshi.JsonWriter {
}

// Stands in for Moshi's JsonReader under another name the generated adapters use (see moshi.JsonReader).
package json;

public interface JsonReader extends moshi.JsonReader {
}

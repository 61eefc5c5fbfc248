// Stands in for Moshi's JsonReader under another name the generated adapters use (see moshi.JsonReader);
// some adapters call it by the obfuscated member names (e = beginObject, m = endObject, q = hasNext,
// Q = selectName, R = skipName, X = skipValue).
package gh;

public interface JsonReader extends json.JsonReader {
    void e();

    void m();

    boolean q();

    int Q(options.Options options);

    void R();

    void X();
}

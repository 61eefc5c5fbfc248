// Stands in for Moshi's JsonReader under the name the generated adapters use: a view of a real
// com.squareup.moshi.JsonReader (whose constructor is not public), implemented by gh.u_2.
package moshi;

public interface JsonReader {
    com.squareup.moshi.JsonReader unwrap();

    void beginObject();

    void endObject();

    boolean hasNext();

    int selectName(options.Options options);

    void skipName();

    void skipValue();
}

// Stands in for Moshi's JsonReader under another name (NullSafeTypeAdapter's): peek() answers the
// real token's place in Moshi's Token order counted from 1 (NULL = 9), nextNull() consumes a null.
// Implemented by gh.u_2 over a real com.squareup.moshi.JsonReader.
package json;

public interface ValueReader extends moshi.JsonReader {
    int peek();

    Object nextNull();
}

// Stands in for Moshi's JsonReader under another name the generated adapters use (see moshi.JsonReader).
// Lottie's parsers (app.shape.ShapeDataParser) read through the same name: Lottie's JsonReader is its own
// copy of Moshi's, so this one reader also carries the members they call: peek() as the token's place in
// the shared Token order counted from 1 (BEGIN_ARRAY = 1, END_ARRAY = 2), beginArray/endArray,
// nextBoolean/nextDouble, and selectName over Lottie's options (lookup.Options).
package json;

public interface JsonReader extends moshi.JsonReader {
    int peek();

    void beginArray();

    void endArray();

    boolean nextBoolean();

    double nextDouble();

    int selectName(lookup.Options options);
}

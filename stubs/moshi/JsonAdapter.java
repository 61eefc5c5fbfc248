// Stands in for Moshi's JsonAdapter under the name the generated adapters extend: a real
// com.squareup.moshi.JsonAdapter whose real fromJson/toJson run the adapter's own methods on a
// reader/writer view (gh.u_2, gh.x_2).
package moshi;

import java.io.IOException;

public abstract class JsonAdapter<T> extends com.squareup.moshi.JsonAdapter<T> {
    public abstract T fromJson(JsonReader reader);

    public abstract void toJson(JsonWriter writer, T value);

    @Override
    public final T fromJson(com.squareup.moshi.JsonReader reader) throws IOException {
        return fromJson((JsonReader) new gh.u_2(reader));
    }

    @Override
    public final void toJson(com.squareup.moshi.JsonWriter writer, T value) throws IOException {
        toJson((JsonWriter) new gh.x_2(writer), value);
    }
}

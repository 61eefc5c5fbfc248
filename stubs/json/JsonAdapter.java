// Stands in for Moshi's JsonAdapter under another name the generated adapters extend (see moshi.JsonAdapter).
package json;

public abstract class JsonAdapter<T> extends moshi.JsonAdapter<T> {
    public abstract T fromJson(JsonReader reader);

    public abstract void toJson(JsonWriter writer, T value);

    @Override
    public final T fromJson(moshi.JsonReader reader) {
        return fromJson((JsonReader) reader);
    }

    @Override
    public final void toJson(moshi.JsonWriter writer, T value) {
        toJson((JsonWriter) writer, value);
    }
}

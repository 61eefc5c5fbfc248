// Stands in for Moshi's JsonAdapter under another name the generated adapters extend (see moshi.JsonAdapter).
package gh;

public abstract class JsonAdapter<T> extends json.JsonAdapter<T> {
    public abstract T fromJson(JsonReader reader);

    public abstract void toJson(JsonWriter writer, T value);

    @Override
    public final T fromJson(json.JsonReader reader) {
        return fromJson((JsonReader) reader);
    }

    @Override
    public final void toJson(json.JsonWriter writer, T value) {
        toJson((JsonWriter) writer, value);
    }
}

// Stands in for Moshi's JsonAdapter under another name (NullSafeTypeAdapter's), with fromJson/toJson
// called read/write: a real com.squareup.moshi.JsonAdapter (through moshi.JsonAdapter) whose real
// fromJson/toJson run read/write on the reader/writer view (gh.u_2, gh.x_2).
package json;

public abstract class ValueAdapter extends moshi.JsonAdapter<Object> {
    public abstract Object read(ValueReader reader);

    public abstract void write(ValueWriter writer, Object value);

    @Override
    public final Object fromJson(moshi.JsonReader reader) {
        return read((ValueReader) reader);
    }

    @Override
    public final void toJson(moshi.JsonWriter writer, Object value) {
        write((ValueWriter) writer, value);
    }
}

// Stands in for Moshi's JsonAdapter (obfuscated name: a = fromJson, c = toJson); see moshi.JsonAdapter.
package gh;

public abstract class r_2<T> extends JsonAdapter<T> {
    public abstract T a(u_2 reader);

    public abstract void c(x_2 writer, T value);

    @Override
    public final T fromJson(JsonReader reader) {
        return a((u_2) reader);
    }

    @Override
    public final void toJson(JsonWriter writer, T value) {
        c((x_2) writer, value);
    }
}

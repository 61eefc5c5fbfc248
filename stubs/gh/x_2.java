// Stands in for Moshi's JsonWriter (obfuscated name): the one writer behind every writer name the
// generated adapters use, writing through a real com.squareup.moshi.JsonWriter.
package gh;

import java.io.IOException;

/**
 * Passes each call to a Moshi JsonWriter and returns this for chaining. Its IOException escapes
 * undeclared through h0.sneaky.
 */
public final class x_2 implements JsonWriter, json.ValueWriter {
    public final com.squareup.moshi.JsonWriter writer;

    public x_2(com.squareup.moshi.JsonWriter writer) {
        this.writer = writer;
    }

    @Override
    public com.squareup.moshi.JsonWriter unwrap() {
        return writer;
    }

    @Override
    public x_2 beginObject() {
        try {
            writer.beginObject();
        } catch (IOException e) {
            throw h0.sneaky(e);
        }
        return this;
    }

    @Override
    public x_2 endObject() {
        try {
            writer.endObject();
        } catch (IOException e) {
            throw h0.sneaky(e);
        }
        return this;
    }

    @Override
    public x_2 name(String name) {
        try {
            writer.name(name);
        } catch (IOException e) {
            throw h0.sneaky(e);
        }
        return this;
    }

    @Override
    public x_2 e() {
        return beginObject();
    }

    @Override
    public x_2 j() {
        return endObject();
    }

    @Override
    public x_2 m(String name) {
        return name(name);
    }

    @Override
    public x_2 nullValue() {
        try {
            writer.nullValue();
        } catch (IOException e) {
            throw h0.sneaky(e);
        }
        return this;
    }
}

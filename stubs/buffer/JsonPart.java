// Stands in for okio.ByteString (Okio) under the name Moshi's options builder uses: one encoded part.
package buffer;

public final class JsonPart {
    public final okio.ByteString bytes;

    public JsonPart(okio.ByteString bytes) {
        this.bytes = bytes;
    }
}

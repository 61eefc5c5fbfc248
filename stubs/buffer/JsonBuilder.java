// Stands in for okio.Buffer (Okio) under the name Moshi's options builder uses.
package buffer;

import java.io.EOFException;

public final class JsonBuilder {
    private final okio.Buffer buffer = new okio.Buffer();

    /** writeByte */
    public JsonBuilder append(int b) {
        buffer.writeByte(b);
        return this;
    }

    /** writeUtf8 of string[start, end) */
    public JsonBuilder appendRange(String string, int start, int end) {
        buffer.writeUtf8(string, start, end);
        return this;
    }

    /** writeUtf8 */
    public JsonBuilder appendString(String string) {
        buffer.writeUtf8(string);
        return this;
    }

    /** readByte: drops the first byte. */
    public byte readByte() throws EOFException {
        return buffer.readByte();
    }

    /** readByteString of everything left. */
    public JsonPart readPart() {
        return new JsonPart(buffer.readByteString());
    }
}

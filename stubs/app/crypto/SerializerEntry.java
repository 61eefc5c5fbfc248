// Stands in for a key serializer of Tink's serialization registry (Tink) under the name the merged holder
// registers: the serialization type and the object it is registered for.
package app.crypto;

public class SerializerEntry {
    public final Object serialKey;
    public final Object objectKey;

    public SerializerEntry(Object serialKey, Object objectKey) {
        this.serialKey = serialKey;
        this.objectKey = objectKey;
    }
}

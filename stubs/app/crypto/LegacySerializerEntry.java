// Stands in for a legacy key serializer of Tink's serialization registry (Tink) under the name the merged holder
// registers: the serialization type and the object it is registered for.
package app.crypto;

public class LegacySerializerEntry {
    public final Object serialKey;
    public final Object objectKey;

    public LegacySerializerEntry(Object serialKey, Object objectKey) {
        this.serialKey = serialKey;
        this.objectKey = objectKey;
    }
}

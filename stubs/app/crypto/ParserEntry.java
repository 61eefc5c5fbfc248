// Stands in for a key parser of Tink's serialization registry (Tink) under the name the merged holder
// registers: the serialization type and the object it is registered for.
package app.crypto;

public class ParserEntry {
    public final Object serialKey;
    public final Object objectKey;

    public ParserEntry(Object serialKey, Object objectKey) {
        this.serialKey = serialKey;
        this.objectKey = objectKey;
    }
}

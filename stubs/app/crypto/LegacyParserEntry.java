// Stands in for a legacy key parser of Tink's serialization registry (Tink) under the name the merged holder
// registers: the serialization type and the object it is registered for.
package app.crypto;

public class LegacyParserEntry {
    public final Object serialKey;
    public final Object objectKey;

    public LegacyParserEntry(Object serialKey, Object objectKey) {
        this.serialKey = serialKey;
        this.objectKey = objectKey;
    }
}

// Stands in for Tink's serializer index (Tink serialization registry) under the name the merged
// holder uses: the key under which a serializer is registered, the object type and the
// serialization type.
package app.crypto;

import java.util.Objects;

public final class TypeKeyPair {
    public final Object objectKey;
    public final Object serialKey;

    public TypeKeyPair(Object objectKey, Object serialKey) {
        this.objectKey = objectKey;
        this.serialKey = serialKey;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeKeyPair && Objects.equals(((TypeKeyPair) other).objectKey, objectKey)
                && Objects.equals(((TypeKeyPair) other).serialKey, serialKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(objectKey, serialKey);
    }

    @Override
    public String toString() {
        return "(" + objectKey + ", " + serialKey + ")";
    }
}

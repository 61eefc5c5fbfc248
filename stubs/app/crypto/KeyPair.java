// Stands in for Tink's parser index (Tink serialization registry) under the name the merged holder
// uses: the key under which a parser is registered, the serialization type and the object id.
package app.crypto;

import java.util.Objects;

public final class KeyPair {
    public final Object serialKey;
    public final Object objectKey;

    public KeyPair(Object serialKey, Object objectKey) {
        this.serialKey = serialKey;
        this.objectKey = objectKey;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyPair && Objects.equals(((KeyPair) other).serialKey, serialKey)
                && Objects.equals(((KeyPair) other).objectKey, objectKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(serialKey, objectKey);
    }

    @Override
    public String toString() {
        return "(" + serialKey + ", " + objectKey + ")";
    }
}

/*
 * Immutable pair of key and value strings with value equality, hashing and a readable form.
 */
package app.crash;

import unnamed.HashUtils;

public final class CustomAttributeValue extends CustomAttributeBase {
    public final String key;
    public final String value;

    public CustomAttributeValue(String str, String str2) {
        this.key = str;
        this.value = str2;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CustomAttributeBase)) {
            return false;
        }
        CustomAttributeBase customAttributeBase = (CustomAttributeBase) obj;
        // Both key and value are dereferenced directly, so each must be non-null on this object
        // for equals to run.
        if (this.key.equals(((CustomAttributeValue) customAttributeBase).key) && this.value.equals(((CustomAttributeValue) customAttributeBase).value)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Mixes the two string hashes with the prime 1000003, so pairs that are equal by equals
        // always get equal hashes.
        return ((this.key.hashCode() ^ 1000003) * 1000003) ^ this.value.hashCode();
    }

    public final String toString() {
        return HashUtils.appendFields(new StringBuilder("CustomAttribute{key=").append(this.key).append(", value="), this.value, "}");
    }
}

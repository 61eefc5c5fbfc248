/*
 * Pairs two values into a key with value equality. equals compares left and right with
 * Intrinsics.areEqual, and hashCode combines them as 31 × hash(left) + hash(right), using 0 for
 * null. For example, left 2 and right null hash to 62.
 */
package app.address;

import strings.StringHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class JoinedKey {

    public final Object left;

    public final Object right;

    /**
     * left is accepted only as an Integer, though the field is typed Object.
     */
    public JoinedKey(Integer left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public final String toString() {
        return StringHelpers.appendAndClose(new StringBuilder("JoinedKey(left=").append(this.left).append(", right="), this.right, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JoinedKey)) {
            return false;
        }
        JoinedKey joinedKey = (JoinedKey) obj;
        if (!Intrinsics.areEqual(this.left, joinedKey.left) || !Intrinsics.areEqual(this.right, joinedKey.right)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object left = this.left;
        // Enums hash by ordinal so the key stays stable across runs.
        int leftHash = (left instanceof Enum ? ((Enum) left).ordinal() : left != null ? left.hashCode() : 0) * 31;
        Object right = this.right;
        return (right instanceof Enum ? ((Enum) right).ordinal() : right != null ? right.hashCode() : 0) + leftHash;
    }
}

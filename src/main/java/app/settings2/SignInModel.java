/*
 * Wraps one optional message string as a value with null-aware equals and hashCode.
 */
package app.settings2;

import kotlin.jvm.internal.Intrinsics;

public final class SignInModel {
    public final String message;

    public SignInModel(String message) {
        this.message = message;
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("SignInModel(message=");
        stringBuilder.append(this.message);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // areEqual lets two null messages compare equal.
        if (obj instanceof SignInModel) {
            return Intrinsics.areEqual(this.message, ((SignInModel) obj).message);
        }
        return false;
    }

    public final int hashCode() {
        String str = this.message;
        // A null message hashes to 0, in line with the equality above.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }
}

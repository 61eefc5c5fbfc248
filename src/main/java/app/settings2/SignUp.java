/*
 * Wraps one authorization token as an AuthResult subtype with value equality.
 */
package app.settings2;

import kotlin.jvm.internal.Intrinsics;

public final class SignUp extends AuthResult {
    public final String authorizationToken;

    /**
     * The token isn't null-checked here, though hashCode needs it non-null.
     */
    public SignUp(String authorizationToken) {
        this.authorizationToken = authorizationToken;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SignUp) {
            // The comparison is null-safe through Intrinsics, and arguments that aren't SignUp are
            // unequal.
            return Intrinsics.areEqual(this.authorizationToken, ((SignUp) obj).authorizationToken);
        }
        return false;
    }

    public final int hashCode() {
        return this.authorizationToken.hashCode();
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("SignUp(authorizationToken=");
        stringBuilder.append(this.authorizationToken);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}

/*
 * Holds an authorization token and a session token as an immutable value. Both are required
 * non-null, and both take part in equality and hashing.
 */
package app.settings2;

import kotlin.jvm.internal.Intrinsics;

import unnamed.ObjectHelper;

public final class VerifyPhoneModel {
    public final String authorizationSessionToken;
    public final String authorizationToken;

    /**
     * The argument order is authorizationToken, then the session token. toString, equals and
     * hashCode use the same order.
     */
    public VerifyPhoneModel(String authorizationToken, String authorizationSessionToken) {
        Intrinsics.checkNotNullParameter(authorizationToken, "authorizationToken");
        Intrinsics.checkNotNullParameter(authorizationSessionToken, "authorizationSessionToken");
        this.authorizationToken = authorizationToken;
        this.authorizationSessionToken = authorizationSessionToken;
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("VerifyPhoneModel(authorizationToken=");
        stringBuilder.append(this.authorizationToken);
        stringBuilder.append(", authorizationSessionToken=");
        return ObjectHelper.finishToString(stringBuilder, this.authorizationSessionToken, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyPhoneModel)) {
            return false;
        }
        VerifyPhoneModel verifyPhoneModel = (VerifyPhoneModel) obj;
        if (!Intrinsics.areEqual(this.authorizationToken, verifyPhoneModel.authorizationToken)) {
            return false;
        }
        return Intrinsics.areEqual(this.authorizationSessionToken, verifyPhoneModel.authorizationSessionToken);
    }

    public final int hashCode() {
        // Computes the authorization token hash times 31 plus the session token hash, so swapping
        // the two values changes the result unless they hash alike.
        return this.authorizationSessionToken.hashCode() + (this.authorizationToken.hashCode() * 31);
    }
}

/*
 * Holds an access token, a refresh token and a numeric id as an AuthResult subtype. Equality and
 * hashing cover all three fields.
 */
package app.settings2;

import kotlin.jvm.internal.Intrinsics;

import unnamed.ObjectHelper;

public final class LogIn extends AuthResult {
    public final String accessToken;
    public final long extId;
    public final String refreshToken;

    /**
     * Nothing is null-checked here. hashCode dereferences accessToken, so hashing needs it
     * non-null.
     */
    public LogIn(String accessToken, String refreshToken, long extId) {
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.extId = extId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogIn)) {
            return false;
        }
        LogIn logIn = (LogIn) obj;
        if (!Intrinsics.areEqual(this.accessToken, logIn.accessToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refreshToken, logIn.refreshToken)) {
            return false;
        }
        // The ids compare as plain longs once both tokens match.
        return this.extId == logIn.extId;
    }

    public final int hashCode() {
        int hashField = ObjectHelper.hashField(this.refreshToken, this.accessToken.hashCode() * 31, 31);
        long j = this.extId;
        // extId is folded to an int by XOR of its halves, as Long.hashCode does, and added without
        // a further 31 multiplier.
        return hashField + ((int) (j ^ (j >>> 32)));
    }

    /**
     * The text contains both token values as stored.
     */
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("LogIn(accessToken=");
        stringBuilder.append(this.accessToken);
        stringBuilder.append(", refreshToken=");
        stringBuilder.append(this.refreshToken);
        stringBuilder.append(", extId=");
        stringBuilder.append(this.extId);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}

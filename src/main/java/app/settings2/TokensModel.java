/*
 * Holds an access token and a refresh token as an immutable value. Both are required non-null, and
 * both take part in equality and hashing.
 */
package app.settings2;

import kotlin.jvm.internal.Intrinsics;

import unnamed.ObjectHelper;

public final class TokensModel {
    public final String accessToken;
    public final String refreshToken;

    public TokensModel(String accessToken, String refreshToken) {
        // A null access token throws before the refresh token is checked.
        Intrinsics.checkNotNullParameter(accessToken, "accessToken");
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("TokensModel(accessToken=");
        stringBuilder.append(this.accessToken);
        stringBuilder.append(", refreshToken=");
        return ObjectHelper.finishToString(stringBuilder, this.refreshToken, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TokensModel)) {
            return false;
        }
        TokensModel tokensModel = (TokensModel) obj;
        if (!Intrinsics.areEqual(this.accessToken, tokensModel.accessToken)) {
            return false;
        }
        return Intrinsics.areEqual(this.refreshToken, tokensModel.refreshToken);
    }

    public final int hashCode() {
        // Computes the access token hash times 31 plus the refresh token hash. For "a" and "b"
        // that is 97 * 31 + 98 = 3105, while swapped it is 98 * 31 + 97 = 3135.
        return this.refreshToken.hashCode() + (this.accessToken.hashCode() * 31);
    }
}

/*
 * Immutable snapshot of the login screen: load state, account logo, country code and flag
 * resource, phone prefix and number, and three flags. The short constructor fills defaults from a
 * bitmask. The static copy keeps self's value for each field whose bit is set and otherwise takes
 * the argument. equals, hashCode and toString cover all nine fields, and only accountLogo and
 * countyFlagRes may be null.
 */
package app.flow2;

import org.jetbrains.annotations.NotNull;

import app.state2.Idle;
import app.state2.LoadState;
import app.order.EnumUtils;
import kotlin.jvm.internal.Intrinsics;

public final class LoginViewState {

    @NotNull
    public final LoadState logInAsync;
    public final String accountLogo;

    @NotNull
    public final String countryCode;

    public final Integer countyFlagRes;

    @NotNull
    public final String phonePrefix;

    @NotNull
    public final String phoneNumber;
    /**
     * isTokenExist cannot be passed to copy; it survives only when copy's bit 128 is set.
     */
    public final boolean isLogInButtonEnabled;
    public final boolean isTokenExist;
    public final boolean loading;

    /**
     * Rejects null logInAsync, countryCode, phonePrefix or phoneNumber; accountLogo and
     * countyFlagRes may be null.
     */
    public LoginViewState(@NotNull LoadState logInAsync,
                          String accountLogo,
                          @NotNull String countryCode,
                          Integer countyFlagRes,
                          @NotNull String phonePrefix,
                          @NotNull String phoneNumber,
                          boolean isLogInButtonEnabled,
                          boolean isTokenExist,
                          boolean loading) {
        Intrinsics.checkNotNullParameter(logInAsync, "logInAsync");
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");
        Intrinsics.checkNotNullParameter(phonePrefix, "phonePrefix");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        this.logInAsync = logInAsync;
        this.accountLogo = accountLogo;
        this.countryCode = countryCode;
        this.countyFlagRes = countyFlagRes;
        this.phonePrefix = phonePrefix;
        this.phoneNumber = phoneNumber;
        this.isLogInButtonEnabled = isLogInButtonEnabled;
        this.isTokenExist = isTokenExist;
        this.loading = loading;
    }

    public final int hashCode() {
        // Uses a 31-multiplier chain in field order. A null logo or flag adds 0 and each boolean
        // adds 1 or 0, e.g. the final step adds 1 when loading is true.
        int result = this.logInAsync.hashCode() * 31;
        String str = this.accountLogo;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.countryCode;
        result = EnumUtils.hashWith(str2, result, 31);
        Integer num = this.countyFlagRes;
        result = (result + (num == null ? 0 : num.hashCode())) * 31;
        String str3 = this.phonePrefix;
        result = EnumUtils.hashWith(str3, result, 31);
        String str4 = this.phoneNumber;
        result = EnumUtils.hashWith(str4, result, 31);
        boolean z = this.isLogInButtonEnabled;
        int resultInt = z ? 1 : 0;
        if (resultInt != 0) {
            resultInt = 1;
        }
        result = (result + resultInt) * 31;
        boolean z2 = this.isTokenExist;
        int resultInt2 = z2 ? 1 : 0;
        if (resultInt2 != 0) {
            resultInt2 = 1;
        }
        result = (result + resultInt2) * 31;
        boolean z3 = this.loading;
        int resultResult = z3 ? 1 : 0;
        if (resultResult != 0) {
            resultResult = 1;
        }
        return result + resultResult;
    }

    @NotNull
    public final String toString() {
        @NotNull LoadState state = this.logInAsync;
        String logo = this.accountLogo;
        String country = this.countryCode;
        Integer flagRes = this.countyFlagRes;
        String prefix = this.phonePrefix;
        String phone = this.phoneNumber;
        boolean buttonEnabled = this.isLogInButtonEnabled;
        boolean tokenExist = this.isTokenExist;
        boolean isLoading = this.loading;
        StringBuilder sb = new StringBuilder();
        // The printed name is ViewState, not LoginViewState, so log searches must match that text.
        sb.append("ViewState(logInAsync=");
        sb.append(state);
        sb.append(", accountLogo=");
        sb.append(logo);
        sb.append(", countryCode=");
        sb.append(country);
        sb.append(", countyFlagRes=");
        sb.append(flagRes);
        sb.append(", phonePrefix=");
        sb.append(prefix);
        sb.append(", phoneNumber=");
        sb.append(phone);
        sb.append(", isLogInButtonEnabled=");
        sb.append(buttonEnabled);
        sb.append(", isTokenExist=");
        sb.append(tokenExist);
        sb.append(", loading=");
        sb.append(isLoading);
        sb.append(")");
        return sb.toString();
    }

    // Bits of i choose the defaults; the rest of the fields start empty.
    public LoginViewState(boolean isTokenExist, int i) {
        // A clear bit leaves its field null. The main constructor throws for null in the non-null
        // fields, so callers must set bits 1, 4, 16 and 32. Setting bit 128 forces isTokenExist to
        // false. With 383, as LoginViewModel passes, the state is Idle with empty strings, false
        // flags and the given token flag.
        this((i & 1) != 0 ? Idle.INSTANCE : null, null, (i & 4) != 0 ? "" : null, null, (i & 16) != 0 ? "" : null,
                (i & 32) != 0 ? "" : null, false, (i & 128) != 0 ? false : isTokenExist, false);
    }

    /**
     * Bits 1 through 256 map to fields in declaration order, and a set bit keeps self's value and
     * ignores the argument. E.g. i = 479 (0x1DF) sets every bit but 32, so the result equals self
     * except for the new phoneNumber.
     */
    public static LoginViewState copy(LoginViewState self, LoadState logInAsync,
                                      String accountLogo,
                                      String countryCode,
                                      Integer countyFlagRes,
                                      String phonePrefix,
                                      String phoneNumber,
                                      boolean isLogInButtonEnabled,
                                      boolean loading,
                                      int i) {
        if ((i & 1) != 0) {
            logInAsync = self.logInAsync;
        }
        if ((i & 2) != 0) {
            accountLogo = self.accountLogo;
        }
        if ((i & 4) != 0) {
            countryCode = self.countryCode;
        }
        if ((i & 8) != 0) {
            countyFlagRes = self.countyFlagRes;
        }
        if ((i & 16) != 0) {
            phonePrefix = self.phonePrefix;
        }
        if ((i & 32) != 0) {
            phoneNumber = self.phoneNumber;
        }
        if ((i & 64) != 0) {
            isLogInButtonEnabled = self.isLogInButtonEnabled;
        }
        // With bit 128 clear, isTokenExist becomes false rather than keeping self's value.
        boolean isTokenExist = (i & 128) != 0 ? self.isTokenExist : false;
        if ((i & 256) != 0) {
            loading = self.loading;
        }
        // getClass throws NullPointerException before any field is built if self is null.
        self.getClass();
        // The checks run after merging, so a null argument passes when its bit makes self's value
        // replace it.
        Intrinsics.checkNotNullParameter(logInAsync, "logInAsync");
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");
        Intrinsics.checkNotNullParameter(phonePrefix, "phonePrefix");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        return new LoginViewState(logInAsync, accountLogo, countryCode, countyFlagRes, phonePrefix, phoneNumber, isLogInButtonEnabled, isTokenExist, loading);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginViewState)) {
            return false;
        }
        LoginViewState other = (LoginViewState) obj;
        // Nullable and non-null fields alike go through Intrinsics.areEqual, where two nulls count
        // as equal.
        if (!Intrinsics.areEqual(this.logInAsync, other.logInAsync)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountLogo, other.accountLogo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countryCode, other.countryCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countyFlagRes, other.countyFlagRes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phonePrefix, other.phonePrefix)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneNumber, other.phoneNumber)) {
            return false;
        }
        if (this.isLogInButtonEnabled != other.isLogInButtonEnabled) {
            return false;
        }
        if (this.isTokenExist != other.isTokenExist) {
            return false;
        }
        if (this.loading != other.loading) {
            return false;
        }
        return true;
    }

}

/*
 * Immutable snapshot of the sign-up form: text fields, country data, error flags, terms
 * acceptance, button state and whether an access token exists. New states come either from copy,
 * where a bit mask picks which fields keep the old value and which take the passed argument, or
 * from the short constructor that builds the initial state. equals, hashCode and toString cover
 * all fourteen fields in declaration order, so two states are equal only when every field matches.
 */
package app.flow5;

import app.order.EnumUtils;
import unnamed.DataClassHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class ViewState extends account.AccountViewState {
    /**
     * This field may be null, as may countyFlagRes, termsAndConditions and privacyPolicy. The
     * constructor rejects null only for name, email, countryCode, phonePrefix and phoneNumber.
     */
    public final String accountLogo;
    public final String name;
    public final String email;
    public final String countryCode;
    public final Integer countyFlagRes;
    public final String phonePrefix;
    /**
     * SignUpViewModel.updateSignUpButton requires more than three characters here before enabling
     * sign-up.
     */
    public final String phoneNumber;
    public final boolean showEmailError;
    public final boolean showNameError;
    public final boolean areTermsAccepted;
    public final String termsAndConditions;
    public final String privacyPolicy;
    public final boolean isSignUpButtonEnabled;
    /**
     * Set from the access token check in the initial state. copy keeps it only when mask bit 8192
     * is set and otherwise yields false.
     */
    public final boolean isTokenExist;

    public ViewState(String accountLogo, String name, String email, String countryCode, Integer countyFlagRes, String phonePrefix, String phoneNumber, boolean showEmailError, boolean showNameError, boolean areTermsAccepted, String termsAndConditions, String privacyPolicy, boolean isSignUpButtonEnabled, boolean isTokenExist) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");
        Intrinsics.checkNotNullParameter(phonePrefix, "phonePrefix");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        this.accountLogo = accountLogo;
        this.name = name;
        this.email = email;
        this.countryCode = countryCode;
        this.countyFlagRes = countyFlagRes;
        this.phonePrefix = phonePrefix;
        this.phoneNumber = phoneNumber;
        this.showEmailError = showEmailError;
        this.showNameError = showNameError;
        this.areTermsAccepted = areTermsAccepted;
        this.termsAndConditions = termsAndConditions;
        this.privacyPolicy = privacyPolicy;
        this.isSignUpButtonEnabled = isSignUpButtonEnabled;
        this.isTokenExist = isTokenExist;
    }

    /**
     * Each mask bit, from 1 for accountLogo up to 8192 for isTokenExist, keeps that field from
     * viewState; a clear bit takes the argument instead. For example, mask 8189 (every bit from 1
     * to 4096 except 2) replaces only name, and because 8192 is clear the result has isTokenExist
     * false. There is no argument for isTokenExist.
     */
    public static ViewState copy(ViewState viewState, String accountLogo, String name, String email, String countryCode, Integer countyFlagRes, String phonePrefix, String phoneNumber, boolean showEmailError, boolean showNameError, boolean areTermsAccepted, String termsAndConditions, String privacyPolicy, boolean isSignUpButtonEnabled, int mask) {
        String newAccountLogo = (mask & 1) != 0 ? viewState.accountLogo : accountLogo;
        String newName = (mask & 2) != 0 ? viewState.name : name;
        String newEmail = (mask & 4) != 0 ? viewState.email : email;
        String newCountryCode = (mask & 8) != 0 ? viewState.countryCode : countryCode;
        Integer newCountyFlagRes = (mask & 16) != 0 ? viewState.countyFlagRes : countyFlagRes;
        String newPhonePrefix = (mask & 32) != 0 ? viewState.phonePrefix : phonePrefix;
        String newPhoneNumber = (mask & 64) != 0 ? viewState.phoneNumber : phoneNumber;
        boolean newShowEmailError = (mask & 128) != 0 ? viewState.showEmailError : showEmailError;
        boolean newShowNameError = (mask & 256) != 0 ? viewState.showNameError : showNameError;
        boolean newAreTermsAccepted = (mask & 512) != 0 ? viewState.areTermsAccepted : areTermsAccepted;
        String newTermsAndConditions = (mask & 1024) != 0 ? viewState.termsAndConditions : termsAndConditions;
        String newPrivacyPolicy = (mask & 2048) != 0 ? viewState.privacyPolicy : privacyPolicy;
        boolean newIsSignUpButtonEnabled = (mask & 4096) != 0 ? viewState.isSignUpButtonEnabled : isSignUpButtonEnabled;
        boolean newIsTokenExist = (mask & 8192) != 0 ? viewState.isTokenExist : false;
        // These checks run after the mask is applied. Passing null for a field whose bit is set is
        // fine, but a null chosen through a clear bit throws.
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(newEmail, "email");
        Intrinsics.checkNotNullParameter(newCountryCode, "countryCode");
        Intrinsics.checkNotNullParameter(newPhonePrefix, "phonePrefix");
        Intrinsics.checkNotNullParameter(newPhoneNumber, "phoneNumber");
        return new ViewState(newAccountLogo, newName, newEmail, newCountryCode, newCountyFlagRes, newPhonePrefix, newPhoneNumber, newShowEmailError, newShowNameError, newAreTermsAccepted, newTermsAndConditions, newPrivacyPolicy, newIsSignUpButtonEnabled, newIsTokenExist);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewState)) {
            return false;
        }
        ViewState viewState = (ViewState) obj;
        // Intrinsics.areEqual treats two nulls as equal, which matters for the four nullable
        // fields.
        if (!Intrinsics.areEqual(this.accountLogo, viewState.accountLogo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, viewState.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, viewState.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countryCode, viewState.countryCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countyFlagRes, viewState.countyFlagRes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phonePrefix, viewState.phonePrefix)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneNumber, viewState.phoneNumber)) {
            return false;
        }
        if (this.showEmailError != viewState.showEmailError) {
            return false;
        }
        if (this.showNameError != viewState.showNameError) {
            return false;
        }
        if (this.areTermsAccepted != viewState.areTermsAccepted) {
            return false;
        }
        if (!Intrinsics.areEqual(this.termsAndConditions, viewState.termsAndConditions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.privacyPolicy, viewState.privacyPolicy)) {
            return false;
        }
        if (this.isSignUpButtonEnabled != viewState.isSignUpButtonEnabled) {
            return false;
        }
        return this.isTokenExist == viewState.isTokenExist;
    }

    @Override
    public final int hashCode() {
        String logo = this.accountLogo;
        int i = 0;
        // Fields are folded in declaration order, with each step multiplying by 31; a null
        // accountLogo or countyFlagRes contributes 0.
        int hash = DataClassHelpers.hashStep(this.countryCode, DataClassHelpers.hashStep(this.email, DataClassHelpers.hashStep(this.name, (logo == null ? 0 : logo.hashCode()) * 31, 31), 31), 31);
        Integer flagRes = this.countyFlagRes;
        int hash2 = DataClassHelpers.hashStep(this.phoneNumber, DataClassHelpers.hashStep(this.phonePrefix, (hash + (flagRes == null ? 0 : flagRes.hashCode())) * 31, 31), 31);
        // Booleans add 1 or 0 before the next multiply. Six multiplies follow this one, so
        // flipping showEmailError alone changes the result by 31^6, wrapping in int.
        int i3 = (hash2 + (this.showEmailError ? 1 : 0)) * 31;
        int i4 = (i3 + (this.showNameError ? 1 : 0)) * 31;
        int i5 = (i4 + (this.areTermsAccepted ? 1 : 0)) * 31;
        String terms = this.termsAndConditions;
        int hashCode = (i5 + ((terms == null ? 0 : terms.hashCode()))) * 31;
        String privacy = this.privacyPolicy;
        if (privacy != null) {
            i = privacy.hashCode();
        }
        int i6 = (hashCode + i) * 31;
        int i7 = (i6 + (this.isSignUpButtonEnabled ? 1 : 0)) * 31;
        // isTokenExist is added last without a multiply, so flipping it shifts the hash by exactly
        // 1.
        return i7 + (this.isTokenExist ? 1 : 0);
    }

    @Override
    public final String toString() {
        // Lists every field in constructor order, and StringBuilder prints null fields as null.
        StringBuilder sb = new StringBuilder("ViewState(accountLogo=");
        sb.append(this.accountLogo);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", countryCode=");
        sb.append(this.countryCode);
        sb.append(", countyFlagRes=");
        sb.append(this.countyFlagRes);
        sb.append(", phonePrefix=");
        sb.append(this.phonePrefix);
        sb.append(", phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", showEmailError=");
        sb.append(this.showEmailError);
        sb.append(", showNameError=");
        sb.append(this.showNameError);
        sb.append(", areTermsAccepted=");
        sb.append(this.areTermsAccepted);
        sb.append(", termsAndConditions=");
        sb.append(this.termsAndConditions);
        sb.append(", privacyPolicy=");
        sb.append(this.privacyPolicy);
        sb.append(", isSignUpButtonEnabled=");
        sb.append(this.isSignUpButtonEnabled);
        sb.append(", isTokenExist=");
        return EnumUtils.toStringWith(sb, this.isTokenExist, ")");
    }

    // the mask tells which text fields start out empty instead of null
    public ViewState(boolean isTokenExist, int mask) {
        // Leaving any of the five required text bits clear passes null to the main constructor,
        // which then throws. 8191 sets all five, and setting bit 0x2000 forces isTokenExist to
        // false.
        this(null, (mask & 2) != 0 ? "" : null, (mask & 4) != 0 ? "" : null, (mask & 8) != 0 ? "" : null, null,
                (mask & 0x20) != 0 ? "" : null, (mask & 0x40) != 0 ? "" : null, false, false, false, null, null, false,
                (mask & 0x2000) != 0 ? false : isTokenExist);
    }
}

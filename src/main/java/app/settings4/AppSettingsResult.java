/*
 * An immutable value that holds three strings, any of which may be null: logo, terms and
 * conditions, and privacy policy. equals, hashCode and toString all visit them in the order logo,
 * termsAndConditions, privacyPolicy, which differs from the order the fields are declared in.
 */
package app.settings4;

import kotlin.jvm.internal.Intrinsics;

import unnamed.StringBuilderHelper;

public final class AppSettingsResult {
    public final String logo;
    public final String privacyPolicy;
    public final String termsAndConditions;

    /**
     * The parameters put terms before the privacy policy. Both are Strings, so swapping them at a
     * call site still compiles.
     */
    public AppSettingsResult(String logo, String termsAndConditions, String privacyPolicy) {
        this.logo = logo;
        this.termsAndConditions = termsAndConditions;
        this.privacyPolicy = privacyPolicy;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppSettingsResult(logo=");
        sb.append(this.logo);
        sb.append(", termsAndConditions=");
        sb.append(this.termsAndConditions);
        sb.append(", privacyPolicy=");
        return StringBuilderHelper.appendAndBuild(sb, this.privacyPolicy, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppSettingsResult)) {
            return false;
        }
        AppSettingsResult appSettingsResult = (AppSettingsResult) obj;
        // Intrinsics.areEqual treats two nulls as equal, so results with the same missing fields
        // compare equal.
        return Intrinsics.areEqual(this.logo, appSettingsResult.logo) && Intrinsics.areEqual(this.termsAndConditions, appSettingsResult.termsAndConditions) && Intrinsics.areEqual(this.privacyPolicy, appSettingsResult.privacyPolicy);
    }

    @Override
    public final int hashCode() {
        String logo = this.logo;
        int privacyPolicyHash = 0;
        // Each null field adds 0, giving (logoHash*31 + termsHash)*31 + privacyHash. With all
        // fields null the hash is 0.
        int logoHash = (logo == null ? 0 : logo.hashCode()) * 31;
        String termsAndConditions = this.termsAndConditions;
        int combinedHash = (logoHash + (termsAndConditions == null ? 0 : termsAndConditions.hashCode())) * 31;
        String privacyPolicy = this.privacyPolicy;
        if (privacyPolicy != null) {
            privacyPolicyHash = privacyPolicy.hashCode();
        }
        return combinedHash + privacyPolicyHash;
    }
}

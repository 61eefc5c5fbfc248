/*
 * Immutable value holding three nullable strings (logo, terms, privacy policy) with field-wise
 * equality, hashing and a readable string form.
 */
package app.settings3;

import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilders;

public final class AppSettings {
    public final String logo;
    public final String privacyPolicy;
    public final String termsAndConditions;

    /**
     * The second argument goes to termsAndConditions and the third to privacyPolicy, which is not
     * the order the fields are declared in.
     */
    public AppSettings(String str, String str2, String str3) {
        this.logo = str;
        this.termsAndConditions = str2;
        this.privacyPolicy = str3;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("AppSettings(logo=");
        sb2.append(this.logo);
        sb2.append(", termsAndConditions=");
        sb2.append(this.termsAndConditions);
        sb2.append(", privacyPolicy=");
        return StringBuilders.finish(sb2, this.privacyPolicy, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppSettings)) {
            return false;
        }
        AppSettings appSettings = (AppSettings) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two instances with all fields null
        // compare equal.
        return Intrinsics.areEqual(this.logo, appSettings.logo) && Intrinsics.areEqual(this.termsAndConditions, appSettings.termsAndConditions) && Intrinsics.areEqual(this.privacyPolicy, appSettings.privacyPolicy);
    }

    @Override
    public final int hashCode() {
        String str = this.logo;
        // A null field hashes as 0 and each step multiplies by 31, so with all fields null the
        // result is 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.termsAndConditions;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.privacyPolicy;
        return hashCode2 + (str3 != null ? str3.hashCode() : 0);
    }
}

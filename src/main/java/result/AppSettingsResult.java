/*
 * Immutable settings result of three required strings: the terms and privacy entries and a contact
 * email. Equality, hashing and the text form cover all three.
 */
package result;

import app.parcel.ParameterChecks;

import kotlin.jvm.internal.Intrinsics;

/**
 * Data class representing application settings and legal links.
 * <p>
 * All fields are required and non-null.
 * </p>
 *
 * @property termsAndConditions Terms and conditions
 * @property privacyPolicy Privacy policy
 * @property email Contact email
 */
public final class AppSettingsResult {
    public final String termsAndConditions;
    public final String privacyPolicy;
    public final String email;

    public AppSettingsResult(
            String termsAndConditions,
            String privacyPolicy,
            String email
    ) {
        // Values and their parameter names are passed in alternating pairs. hashCode below calls
        // each field's hashCode without a guard, so all three must be non-null.
        ParameterChecks.checkNotNullParameters(termsAndConditions, "termsAndConditions", privacyPolicy, "privacyPolicy",
                email, "email");

        this.termsAndConditions = termsAndConditions;
        this.privacyPolicy = privacyPolicy;
        this.email = email;
    }

    @Override
    public String toString() {
        return "AppSettingsResult(termsAndConditions=" + termsAndConditions +
                ", privacyPolicy=" + privacyPolicy +
                ", email=" + email + ")";
    }

    @Override
    public int hashCode() {
        // This is a standard 31 fold in field order: with hashes 1, 2 and 3 it gives (1*31+2)*31+3
        // = 1026.
        int result = termsAndConditions.hashCode();
        result = 31 * result + privacyPolicy.hashCode();
        result = 31 * result + email.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppSettingsResult)) return false;

        AppSettingsResult that = (AppSettingsResult) other;
        // Checks exactly the fields that hashCode folds, so equal objects always hash equally.
        return Intrinsics.areEqual(this.termsAndConditions, that.termsAndConditions) &&
                Intrinsics.areEqual(this.privacyPolicy, that.privacyPolicy) &&
                Intrinsics.areEqual(this.email, that.email);
    }
}

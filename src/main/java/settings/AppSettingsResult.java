/*
 * Immutable holder for three contact and help strings: phone number, email and FAQ. equals
 * compares all three, hashCode mixes all three starting from the phone number, and toString lists
 * them in constructor order.
 */
package settings;

import app.parcel.ParcelValidator;

import kotlin.jvm.internal.Intrinsics;

import unnamed.ObjectHelpers;

public final class AppSettingsResult {
    public final String email;
    public final String faq;
    public final String phoneNumber;

    /**
     * phoneNumber comes first here, unlike the field order, and swapped arguments go unnoticed
     * because all three are strings.
     */
    public AppSettingsResult(String phoneNumber, String email, String faq) {
        // All three values go through one null check, each paired with its parameter name.
        ParcelValidator.checkAllNotNull(phoneNumber, "phoneNumber", email, "email", faq, "faq");
        this.phoneNumber = phoneNumber;
        this.email = email;
        this.faq = faq;
    }

    @Override
    public final int hashCode() {
        // The phone number hash times 31 is the seed that hashStep combines with the email; the
        // faq hash is added last.
        int result = this.phoneNumber.hashCode() * 31;
        int combined = ObjectHelpers.hashStep(this.email, result, 31);
        return this.faq.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return ObjectHelpers.closeWith(new StringBuilder("AppSettingsResult(phoneNumber=").append(this.phoneNumber)
                .append(", email=").append(this.email).append(", faq="), this.faq, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppSettingsResult)) {
            return false;
        }
        AppSettingsResult result = (AppSettingsResult) other;
        if (!Intrinsics.areEqual(this.phoneNumber, result.phoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, result.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.faq, result.faq)) {
            return false;
        }
        return true;
    }
}

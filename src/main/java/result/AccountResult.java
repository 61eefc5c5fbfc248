/*
 * Immutable account details made of six required strings. Equality, hashing and the text form
 * cover every field in the same order.
 */
package result;

import kotlin.jvm.internal.Intrinsics;

/**
 * Data class representing a user's account information result.
 * <p>
 * All fields are required and non-null in the constructor.
 * </p>
 *
 * @property name Name of the account holder
 * @property email Email address
 * @property phonePrefix Phone prefix
 * @property phone Phone number
 * @property currencyLabel Currency display label
 * @property currencyCode Currency code
 */
public final class AccountResult {
    public final String name;
    public final String email;
    public final String phonePrefix;
    public final String phone;
    public final String currencyLabel;
    public final String currencyCode;

    public AccountResult(
            String name,
            String email,
            String phonePrefix,
            String phone,
            String currencyLabel,
            String currencyCode
    ) {
        // All six checks run before any field is set, so a null argument throws before an object
        // exists. hashCode depends on this, since it calls each field's hashCode without a null
        // guard.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(phonePrefix, "phonePrefix");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(currencyLabel, "currencyLabel");
        Intrinsics.checkNotNullParameter(currencyCode, "currencyCode");

        this.name = name;
        this.email = email;
        this.phonePrefix = phonePrefix;
        this.phone = phone;
        this.currencyLabel = currencyLabel;
        this.currencyCode = currencyCode;
    }

    @Override
    public String toString() {
        // Every field is printed in full, email and phone included.
        return "AccountResult(name=" + name +
                ", email=" + email +
                ", phonePrefix=" + phonePrefix +
                ", phone=" + phone +
                ", currencyLabel=" + currencyLabel +
                ", currencyCode=" + currencyCode + ")";
    }

    @Override
    public int hashCode() {
        // This is a standard 31 fold, name first: if name hashed to 1 and every other field to 0,
        // the result would be 31^5 = 28629151. Larger values wrap on int overflow.
        int result = name.hashCode();
        result = 31 * result + email.hashCode();
        result = 31 * result + phonePrefix.hashCode();
        result = 31 * result + phone.hashCode();
        result = 31 * result + currencyLabel.hashCode();
        result = 31 * result + currencyCode.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Rejects null and any other type; the class is final, so no subclass can break symmetry.
        if (!(other instanceof AccountResult)) return false;

        AccountResult that = (AccountResult) other;
        // Compares the same six fields that hashCode uses, so equal results always hash equally.
        return Intrinsics.areEqual(this.name, that.name) &&
                Intrinsics.areEqual(this.email, that.email) &&
                Intrinsics.areEqual(this.phonePrefix, that.phonePrefix) &&
                Intrinsics.areEqual(this.phone, that.phone) &&
                Intrinsics.areEqual(this.currencyLabel, that.currencyLabel) &&
                Intrinsics.areEqual(this.currencyCode, that.currencyCode);
    }
}

package result;

import app.di.modules.f_2;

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
        // Each field is checked before assignment, so a null argument fails construction by naming
        // that parameter.
        f_2.K(name, "name");
        f_2.K(email, "email");
        f_2.K(phonePrefix, "phonePrefix");
        f_2.K(phone, "phone");
        f_2.K(currencyLabel, "currencyLabel");
        f_2.K(currencyCode, "currencyCode");

        this.name = name;
        this.email = email;
        this.phonePrefix = phonePrefix;
        this.phone = phone;
        this.currencyLabel = currencyLabel;
        this.currencyCode = currencyCode;
    }

    @Override
    public String toString() {
        return "AccountResult(name=" + name +
                ", email=" + email +
                ", phonePrefix=" + phonePrefix +
                ", phone=" + phone +
                ", currencyLabel=" + currencyLabel +
                ", currencyCode=" + currencyCode + ")";
    }

    /**
     * Relies on the constructor's non-null checks; no field is null-guarded, matching equals on
     * all six fields.
     */
    @Override
    public int hashCode() {
        int result = name.hashCode();
        result = 31 * result + email.hashCode();
        result = 31 * result + phonePrefix.hashCode();
        result = 31 * result + phone.hashCode();
        result = 31 * result + currencyLabel.hashCode();
        result = 31 * result + currencyCode.hashCode();
        return result;
    }

    /**
     * Equal only when all six string fields are equal, so equal objects always produce equal
     * hashes.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AccountResult)) return false;

        AccountResult that = (AccountResult) other;
        return f_2.A(this.name, that.name) &&
                f_2.A(this.email, that.email) &&
                f_2.A(this.phonePrefix, that.phonePrefix) &&
                f_2.A(this.phone, that.phone) &&
                f_2.A(this.currencyLabel, that.currencyLabel) &&
                f_2.A(this.currencyCode, that.currencyCode);
    }
}

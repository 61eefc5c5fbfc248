// Stands in for the payment SDK's PhoneNumberController under its minified name, as the merged
// app.utils.EmailValidator makes one: the initial number, the initial country and whether the country
// may change, with the Kotlin constructor's defaults mask (bit 4: no override country codes, bit 8:
// the country may not change). The full controller is app.ui.phone.PhoneNumberController, which is
// out of the build.
package app.ui.phone;

public final class i1_2 {
    public final String initialPhoneNumber;
    public final String initialCountryCode;
    public final boolean allowsCountryChange;

    /**
     * Bit 4 is read nowhere, since no override country codes are kept.
     */
    public i1_2(String initialPhoneNumber, String initialCountryCode, boolean allowsCountryChange, int mask) {
        this.initialPhoneNumber = (mask & 1) != 0 ? "" : initialPhoneNumber;
        this.initialCountryCode = (mask & 2) != 0 ? null : initialCountryCode;
        this.allowsCountryChange = (mask & 8) != 0 ? false : allowsCountryChange;
    }
}

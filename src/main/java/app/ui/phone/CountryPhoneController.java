/*
 * Declares what a phone field controller offers: flows for phone and focus state, country codes
 * and lookup by code, and formatting, normalizing and validating of phone strings, plus reset.
 */
package app.ui.phone;

public interface CountryPhoneController {
    kotlinx.coroutines.flow.v1_2 getPhoneState();

    Integer getMaxLength();

    c2.r0_2 getCountryCodes();

    void reset();

    String formatPhone(String value);

    int getSelectedIndex();

    kotlinx.coroutines.flow.v1_2 getFocusState();

    String normalizePhone(String value);

    int getCursorPosition();

    String validatePhone(String value);

    RequestSignal getCountryByCode(String value);

    String getRawPhone();
}

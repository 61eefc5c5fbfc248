// Stands in for the payment SDK's country label helpers under the name text.CountryText:
// CountryConfig.countryCodeToEmoji (primaryText) and PhoneNumberFormatter.prefixForCountry
// (secondaryText).
package text;

import app.ui.phone.CountryPhoneInfo;
import app.ui.phone.ResolverRecord;

import java.util.Locale;

public final class CountryText {
    private CountryText() {
    }

    /** The flag emoji of a two-letter region code: each letter as its regional indicator symbol. */
    public static String primaryText(String countryCode) {
        String code = countryCode.toUpperCase(Locale.ROOT);
        if (code.length() != 2 || !Character.isLetter(code.charAt(0)) || !Character.isLetter(code.charAt(1))) {
            return "\uD83C\uDF10";
        }
        return app.utils.EmailValidator.countryFlagEmoji(code);
    }

    /** The country's calling code with '+', or null when the formatter table does not know it. */
    public static String secondaryText(String countryCode) {
        CountryPhoneInfo info = (CountryPhoneInfo) ResolverRecord.COUNTRIES.get(countryCode.toUpperCase(Locale.ROOT));
        return info != null ? info.prefix : null;
    }
}

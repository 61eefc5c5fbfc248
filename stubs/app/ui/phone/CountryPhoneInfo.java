// Stands in for the payment SDK's PhoneNumberFormatter.Metadata under the name
// app.ui.phone.CountryPhoneInfo: a country's calling code (with '+'), region code and national number
// pattern ('#' marks a digit; null when the number is only shown as digits).
package app.ui.phone;

public final class CountryPhoneInfo {
    public final String prefix;
    public final String regionCode;
    public final String pattern;

    public CountryPhoneInfo(String prefix, String regionCode, String pattern) {
        this.prefix = prefix;
        this.regionCode = regionCode;
        this.pattern = pattern;
    }
}

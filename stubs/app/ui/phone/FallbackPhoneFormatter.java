// Stands in for the payment SDK's PhoneNumberFormatter.UnknownRegion: a country with no metadata; the
// number keeps its digits (at most 15) after a '+', and there is no dial prefix.
package app.ui.phone;

public final class FallbackPhoneFormatter extends ResolverRecord {
    private final String countryCode;

    public FallbackPhoneFormatter(String countryCode) {
        this.countryCode = countryCode;
    }

    @Override
    public String dialPrefix() {
        return "";
    }

    @Override
    public String countryCode() {
        return countryCode;
    }

    /** placeholder */
    @Override
    public String getTitle() {
        return "+############";
    }

    @Override
    public String formatNumber(String input) {
        return "+" + digitsOf(input, 15);
    }
}

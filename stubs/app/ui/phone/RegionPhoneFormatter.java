// Stands in for the payment SDK's PhoneNumberFormatter.WithRegion: a known country's number keeps its
// digits (at most 15) and, where the country has a pattern, is laid out on it ('#' for each digit;
// digits past the pattern follow it).
package app.ui.phone;

public final class RegionPhoneFormatter extends ResolverRecord {
    public final CountryPhoneInfo metadata;

    public RegionPhoneFormatter(CountryPhoneInfo metadata) {
        this.metadata = metadata;
    }

    @Override
    public String dialPrefix() {
        return metadata.prefix;
    }

    @Override
    public String countryCode() {
        return metadata.regionCode;
    }

    /** placeholder: the country's pattern with a 5 for each digit, or "" without one. */
    @Override
    public String getTitle() {
        return metadata.pattern != null ? metadata.pattern.replace('#', '5') : "";
    }

    @Override
    public String formatNumber(String input) {
        String digits = digitsOf(input, 15);
        String pattern = metadata.pattern;
        if (pattern == null || digits.length() == 0) {
            return digits;
        }
        StringBuilder formatted = new StringBuilder();
        int next = 0;
        for (int index = 0; index < pattern.length() && next < digits.length(); index++) {
            char c = pattern.charAt(index);
            formatted.append(c == '#' ? digits.charAt(next++) : c);
        }
        if (next < digits.length()) {
            formatted.append(' ').append(digits, next, digits.length());
        }
        return formatted.toString();
    }
}

// Stands in for the payment SDK's PhoneNumberFormatter under the name app.ui.phone.ResolverRecord: a
// country's dial prefix, its region code and the formatting of the national number typed.
// COUNTRIES is the SDK's metadata by region code; this table holds the calling codes of the
// countries below, with a number pattern where app.checkout.ui.PhoneFormats has one. sources.ResolverRecord
// is the same formatter under its other name (its placeholder and visual transformation).
package app.ui.phone;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ResolverRecord implements sources.ResolverRecord {
    public static final app.formatting.FormatRule SHARED_RULE = new app.formatting.FormatRule();
    /**
     * Only the regions put below are keys, so a lookup for any other region gives null, whereas
     * the SDK's metadata covers nearly every region.
     */
    public static final Map COUNTRIES = new LinkedHashMap();
    /** The formatters' companion object. */
    public static final regions.RegionConfig Companion = regions.RegionDefaults.instance;

    static {
        put("US", "+1");
        put("CA", "+1");
        put("GB", "+44");
        put("DE", "+49");
        put("AT", "+43");
        put("CH", "+41");
        put("FR", "+33");
        put("ES", "+34");
        put("IT", "+39");
        put("PT", "+351");
        put("NL", "+31");
        put("BE", "+32");
        put("LU", "+352");
        put("IE", "+353");
        put("DK", "+45");
        put("SE", "+46");
        put("NO", "+47");
        put("FI", "+358");
        put("IS", "+354");
        put("PL", "+48");
        put("CZ", "+420");
        put("SK", "+421");
        put("HU", "+36");
        put("SI", "+386");
        put("HR", "+385");
        put("BA", "+387");
        put("RS", "+381");
        put("ME", "+382");
        put("MK", "+389");
        put("AL", "+355");
        put("BG", "+359");
        put("RO", "+40");
        put("MD", "+373");
        put("GR", "+30");
        put("CY", "+357");
        put("MT", "+356");
        put("TR", "+90");
        put("UA", "+380");
        put("RU", "+7");
        put("EE", "+372");
        put("LV", "+371");
        put("LT", "+370");
        put("AU", "+61");
        put("NZ", "+64");
        put("JP", "+81");
        put("CN", "+86");
        put("IN", "+91");
        put("BR", "+55");
        put("MX", "+52");
    }

    private static void put(String regionCode, String prefix) {
        app.checkout.ui.PhoneFormats format = app.checkout.ui.PhoneFormats.byCountry.get(regionCode);
        COUNTRIES.put(regionCode, new CountryPhoneInfo(prefix, regionCode, format != null ? format.getPattern() : null));
    }

    /** prefix: the calling code with '+', or "" when unknown */
    public abstract String dialPrefix();

    /** countryCode */
    public abstract String countryCode();

    /** userInputFilter: the digits of the input, as the field stores them. */
    public String format(String input) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c >= '0' && c <= '9') {
                digits.append(c);
            }
        }
        return digits.toString();
    }

    /** The national number typed, as shown. */
    public abstract String formatNumber(String input);

    /** The first limit digits of the input (Character.isDigit), as formatNumber lays them out. */
    protected static String digitsOf(String input, int limit) {
        StringBuilder digits = new StringBuilder();
        for (int index = 0; index < input.length() && digits.length() < limit; index++) {
            char c = input.charAt(index);
            if (Character.isDigit(c)) {
                digits.append(c);
            }
        }
        return digits.toString();
    }

    /** visualTransformation: the field shows the number typed as formatNumber lays it out. */
    @Override
    public c2.r0_2 appearance() {
        return new c2.r0_2() {
            @Override
            public String filter(String text) {
                return formatNumber(text);
            }
        };
    }
}

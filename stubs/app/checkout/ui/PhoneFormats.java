// Stands in for the payment SDK's phone number formats by country: a pattern where '#' marks a digit.
package app.checkout.ui;

import java.util.HashMap;
import java.util.Map;

public final class PhoneFormats {
    public static final Map<String, PhoneFormats> byCountry = new HashMap<>();

    static {
        byCountry.put("US", new PhoneFormats("(###) ###-####"));
        byCountry.put("CA", new PhoneFormats("(###) ###-####"));
        byCountry.put("GB", new PhoneFormats("#### ######"));
    }

    private final String pattern;

    public PhoneFormats(String pattern) {
        this.pattern = pattern;
    }

    public String getPattern() {
        return pattern;
    }
}

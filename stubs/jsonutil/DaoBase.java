// Stands in for Stripe's StripeJsonUtils.optString: the string under key, or null when it is missing,
// JSON null, the text "null" or empty.
package jsonutil;

public final class DaoBase {
    private DaoBase() {
    }

    public static String optString(String key, org.json.JSONObject json) {
        if (json == null || json.isNull(key)) {
            return null;
        }
        String value = json.optString(key);
        return value.isEmpty() || "null".equals(value) ? null : value;
    }
}

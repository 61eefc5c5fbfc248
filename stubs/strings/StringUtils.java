// Stands in for an R8 outlined helper the first commit's models call under this name: the end of a
// data class's toString; the minifier merged the payment SDK's error-code translation into it too
// (localizedMessage: no localized card-error texts are served, so every code gives null and the
// caller shows the error's own message).
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    /** Outline of sb.append(value).append(suffix).toString(). */
    public static String concat(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String localizedMessage(android.content.Context context, String code) {
        return null;
    }
}

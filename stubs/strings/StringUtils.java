// Stands in for an R8 outlined helper the first commit's models call under this name: the end of a
// data class's toString.
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    /** Outline of sb.append(value).append(suffix).toString(). */
    public static String concat(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}

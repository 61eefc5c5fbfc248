// Stands in for the string-building helper the app's build (R8 outlining) merged out of the generated
// toString() methods, under the name the callers use.
package app.util;

public final class HashUtils {
    private HashUtils() {
    }

    /** sb.append(value).append(tail).toString() */
    public static String finishToString(StringBuilder sb, Object value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }
}

// R8 outlines the app's build merged into one class (data class hashCode and toString steps); each
// member stands in for its own outlined code.
package unnamed;

public final class StringUtils {
    private StringUtils() {
    }

    /** (acc + value.hashCode()) * multiplier; a null value counts as 0 */
    public static int addHash(Object value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (acc + value.hashCode()) * multiplier; a null value counts as 0 */
    public static int hashString(Object value, int acc, int multiplier) {
        return addHash(value, acc, multiplier);
    }

    /** sb.append(value).append(tail).toString() */
    public static String appendAndBuild(StringBuilder sb, Object value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }
}

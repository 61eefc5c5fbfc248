// R8 outlines the app's build merged into one class (data class hashCode and toString steps); each
// member stands in for its own outlined code.
package unnamed;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    /** (acc + value.hashCode()) * multiplier */
    public static int combineHash(Object value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** sb.append(value).append(tail).toString() */
    public static String appendTail(StringBuilder sb, Object value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }
}

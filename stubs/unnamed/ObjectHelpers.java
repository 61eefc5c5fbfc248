// Stands in for R8 outlined helpers the first commit's models call under this name: one hashCode
// step of a data class, and the end of its toString.
package unnamed;

public final class ObjectHelpers {
    private ObjectHelpers() {
    }

    /** Outline of a data class's hashCode step: (acc + value.hashCode()) * multiplier. */
    public static int hashStep(Object value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Outline of sb.append(value).append(suffix).toString(). */
    public static String closeWith(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}

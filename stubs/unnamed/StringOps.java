// Stands in for an R8 outlined helper the first commit's models call under this name: one hashCode
// step of a data class over a string field.
package unnamed;

public final class StringOps {
    private StringOps() {
    }

    /** Outline of a data class's hashCode step: (acc + value.hashCode()) * multiplier. */
    public static int hashString(String value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** Outline of sb.append(value).append(suffix).toString(). */
    public static String toStringWith(StringBuilder sb, String value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}

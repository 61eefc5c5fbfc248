// Stands in for an R8 outlined helper the first commit's order models call under this name: one
// hashCode step of a data class.
package unnamed;

public final class UpdateProductParams {
    private UpdateProductParams() {
    }

    /** Outline of a data class's hashCode step: (acc + value.hashCode()) * multiplier. */
    public static int hashStep(String value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Outline of sb.append(value).append(suffix).toString(). */
    public static String appendToString(StringBuilder sb, String value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}

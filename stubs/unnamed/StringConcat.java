// Stands in for an R8 outlined helper the first commit's events call under this name: the end of a
// data class's toString.
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    /** Outline of sb.append(value).append(suffix).toString(). */
    public static String build(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}

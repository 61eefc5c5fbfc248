// Stands in for an R8 outlined helper the first commit's events call under this name: the tail of
// a data class's toString.
package app.strings;

public final class StringHelpers {
    private StringHelpers() {
    }

    /** sb.append(value).append(tail).toString() */
    public static String concat(StringBuilder sb, Object value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }
}

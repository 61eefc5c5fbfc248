// Stands in for an R8 outlined helper the first commit's view states call under this name: the end
// of a data class's toString, append(builder, value, suffix) = builder + value + suffix.
package unnamed;

public final class StringHelper {
    private StringHelper() {
    }

    public static String append(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}

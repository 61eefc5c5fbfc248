// Stands in for an R8 outlined helper of Kotlin data classes' toString that the first commit's
// events call under this name: appends a value and a suffix and returns the text.
package unnamed;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String appendAndClose(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}

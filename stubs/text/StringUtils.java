// Stand-in for the compiler's string-template concatenation helper under the name callers give it.
package text;

public final class StringUtils {
    private StringUtils() {
    }

    /** prefix + value, as "$prefix$value" builds it. */
    public static String concat(String prefix, int value) {
        return prefix + value;
    }
}

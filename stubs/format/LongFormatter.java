// Stands in for Kotlin's Long.toString under the name format.LongFormatter.longString.
package format;

public final class LongFormatter {
    private LongFormatter() {
    }

    public static String longString(long value) {
        return String.valueOf(value);
    }
}

// Stands in for Kotlin's mapOf(pair) under the name utils.MathUtils.singleton: a map of the one pair.
package utils;

public final class MathUtils {
    private MathUtils() {
    }

    public static java.util.Map singleton(items.ListItem pair) {
        return java.util.Collections.singletonMap(pair.first, pair.second);
    }
}

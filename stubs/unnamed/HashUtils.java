// GRAB-BAG: R8 outlines the app's build merged into one class; each member stands in for its own
// outlined code. Other helpers add theirs.
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    /** the outlined null check of a lambda's argument */
    public static void verify(Object value) {
        java.util.Objects.requireNonNull(value);
    }

    /** buildString(capacity) { append(text) }; the third argument is the expression label of the null check. */
    public static String n(int capacity, String text, String expression) {
        return new StringBuilder(capacity).append(text).toString();
    }

    /** Outline of sb.append(value).append(suffix).toString(). */
    public static String appendFields(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** Outline of sb.append(value).append(suffix).toString(), closing a data class's toString. */
    public static String finish(StringBuilder sb, Object value, String suffix) {
        return appendFields(sb, value, suffix);
    }

    /** Outline of a data class's hashCode step: (acc + value.hashCode()) * multiplier. */
    public static int combine(Object value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Outline of a data class's hashCode step for a nullable string: (acc + value.hashCode()) * multiplier. */
    public static int mixHash(String value, int acc, int multiplier) {
        return combine(value, acc, multiplier);
    }

    /** Outline of sb.append(value).append(suffix).toString(). */
    public static String appendWithSuffix(StringBuilder sb, String value, String suffix) {
        return appendFields(sb, value, suffix);
    }

    /** Outline of sb.append(value).append(suffix).toString(). */
    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        return appendFields(sb, value, suffix);
    }

    /** Outline of a data class's hashCode step for a nullable string: (acc + value.hashCode()) * multiplier. */
    public static int addHash(String value, int acc, int multiplier) {
        return combine(value, acc, multiplier);
    }

    /** Outline of first.concat(second). */
    public static String concat(String first, String second) {
        return first.concat(second);
    }

    /** Outline of text + line (androidx.transition's TransitionValues.toString appends its lines so). */
    public static String joinLines(String text, String line) {
        return text + line;
    }

    /** androidx.transition's Scene.getCurrentScene(root)?.exit() on the root's current-scene tag: scenes
     * are not served and nothing sets the tag, so there is no scene to exit. */
    public static void cancelScene(Object scene) {
    }

    /** Outline of a call whose result is dropped (Crashlytics' analytics handler reading its connector). */
    public static void consume(Object value) {
    }
    /** Outline of text + suffix (a missing-properties list grows so). */
    public static String join(String text, String suffix) {
        return text + suffix;
    }

    /** Outline of new StringBuilder(prefix).append(value).append(middle), under another name. */
    public static StringBuilder newBuilder(String prefix, String value, String middle) {
        return buildMessage(prefix, value, middle);
    }

    /** Outline of new StringBuilder(prefix).append(value).append(middle). */
    public static StringBuilder buildMessage(String prefix, String value, String middle) {
        return new StringBuilder(prefix).append(value).append(middle);
    }
}

// Stands in for an R8 outlined helper the first commit's models call under this name: appends a value and a suffix and returns the text.
package outline;

public final class Outlines {
    private Outlines() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** The cast of an intent to a screen that declares none: no intent passes it. */
    public static void checkIntentType(Object intent) {
        throw new ClassCastException(intent + " is not an intent of this screen");
    }
}

// Stand-in for Kotlin's string-builder appends under the name the callers use.
package textutil;

public final class TextBuilders {
    private TextBuilders() {
    }

    public static String appendIntAndChar(StringBuilder builder, int value, char c) {
        return builder.append(value).append(c).toString();
    }
}

// Stands in for the Kotlin compiler's string-template helper under the name text.StringBuilders: a
// builder holding first followed by second.
package text;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder start(String first, String second) {
        return new StringBuilder(first).append(second);
    }
}

// Stands in for the string concatenation the Kotlin compiler emits for a template ("text$value")
// under the name the callers use.
package app.parcel;

public final class StringFormat {
    private StringFormat() {
    }

    public static String concat(String text, int value) {
        return text + value;
    }
}

// Stands in for Compose UI's TextStyle under the name the callers use; the style is v1.c0_2, which
// implements this, and DEFAULT is TextStyle.Default.
package text;

public interface TextStyleValue {
    TextStyleValue DEFAULT = v1.c0_2.d;
}

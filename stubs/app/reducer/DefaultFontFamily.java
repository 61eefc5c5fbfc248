// Stands in for Compose UI's DefaultFontFamily (FontFamily.Default): the platform's default family.
package app.reducer;

public final class DefaultFontFamily {
    @Override
    public String toString() {
        return "FontFamily.Default";
    }
}

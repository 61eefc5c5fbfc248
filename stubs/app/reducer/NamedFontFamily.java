// Stands in for Compose UI's GenericFontFamily (FontFamily.SansSerif and the like): a platform family
// known by its name.
package app.reducer;

public final class NamedFontFamily {
    public final String name;
    private final String fontFamilyName;

    public NamedFontFamily(String name, String fontFamilyName) {
        this.name = name;
        this.fontFamilyName = fontFamilyName;
    }

    @Override
    public String toString() {
        return fontFamilyName;
    }
}

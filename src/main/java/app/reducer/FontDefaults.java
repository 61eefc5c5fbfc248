/*
 * Shared font family constants: an empty default family and sans-serif.
 */
package app.reducer;

public abstract class FontDefaults {

    public static final DefaultFontFamily EMPTY = new DefaultFontFamily();

    public static final NamedFontFamily SANS_SERIF = new NamedFontFamily("sans-serif", "FontFamily.SansSerif");
}

// Stands in for Compose UI's FontFamily under the name app.font.FontFamily; DEFAULT is FontFamily.Default.
package app.font;

public abstract class FontFamily {
    public static final SystemFontFamily DEFAULT = new SystemFontFamily("FontFamily.Default");
}

// Stands in for Compose UI's FontListFamily under the name app.font.FontListFamily: a family made of its fonts.
package app.font;

public final class FontListFamily extends FontFamily {
    public final java.util.List fonts;

    public FontListFamily(java.util.List fonts) {
        // An empty list is kept as it is here, while Compose's FontListFamily throws on one.
        this.fonts = fonts;
    }
}

// Stands in for the type scale that TypeScaleLocals provides (a typography's text styles); only the two
// styles its callers read are kept.
package app.support2;

public final class TypeScale {
    public final app.text.StyleSpec subtitle;
    public final app.text.StyleSpec caption;

    public TypeScale(app.text.StyleSpec subtitle, app.text.StyleSpec caption) {
        this.subtitle = subtitle;
        this.caption = caption;
    }
}

// Stands in for Compose UI's ParagraphStyle under the name app.text.ParagraphSpec, with the fields named as
// its callers read them. v1.c0_2 keeps only the text align and line height of it.
package app.text;

public final class ParagraphSpec {
    public final app.style.AlignSpec align;
    public final app.style.DirectionSpec direction;
    /** lineHeight (TextUnit, packed) */
    public final long lineHeight;
    public final app.style.IndentSpec indent;
    public final Object platformStyle;
    public final Object lineHeightStyle;
    public final Object lineBreak;
    public final Object hyphens;
    public final Object motion;

    public ParagraphSpec(app.style.AlignSpec align, app.style.DirectionSpec direction, long lineHeight,
            app.style.IndentSpec indent, Object platformStyle, Object lineHeightStyle, Object lineBreak, Object hyphens,
            Object motion) {
        this.align = align;
        this.direction = direction;
        this.lineHeight = lineHeight;
        this.indent = indent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.motion = motion;
    }

    /** The paragraph of a v1.c0_2; an align of another type than this field's is left unset. */
    public static ParagraphSpec of(Object textAlign, long lineHeight) {
        return new ParagraphSpec(textAlign instanceof app.style.AlignSpec ? (app.style.AlignSpec) textAlign : null, null,
                lineHeight, null, null, null, null, null, null);
    }
}

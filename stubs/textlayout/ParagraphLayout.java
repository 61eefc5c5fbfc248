// Stands in for Compose UI's MultiParagraph (a text laid out in constraints, up to maxLines, ellipsized or
// not). Nothing is laid out here: height() is 0.
package textlayout;

public final class ParagraphLayout {
    public final paragraphs.ParagraphMeasure intrinsics;
    public final int maxLines;
    public final boolean ellipsis;
    public final long constraints;

    public ParagraphLayout(paragraphs.ParagraphMeasure intrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        this.ellipsis = ellipsis;
        this.constraints = constraints;
    }

    public float height() {
        return 0f;
    }
}

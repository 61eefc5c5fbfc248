// Stand-in for Compose ui-text's AnnotatedString.Range (an item over a range, under a tag) under the name the callers use.
package annotated;

public final class AnnotationRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    /**
     * Accepts a start greater than end, while Compose's AnnotatedString.Range throws on a reversed
     * range.
     */
    public AnnotationRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}

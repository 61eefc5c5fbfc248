// Stand-in for Compose ui-text's AnnotatedString (a text with tagged string annotations over ranges) under the name the callers use.
package annotated;

public class AnnotatedText {
    public final String text;
    public final java.util.List<AnnotationRange> annotations;

    public AnnotatedText(String text, java.util.List<AnnotationRange> annotations) {
        this.text = text;
        this.annotations = annotations;
    }

    /** The annotations with the tag whose range meets start..end. */
    public java.util.List getAnnotations(String tag, int start, int end) {
        java.util.List<AnnotationRange> found = new java.util.ArrayList<>();
        for (AnnotationRange range : annotations) {
            // Bounds compare inclusively, so a range 0..3 matches a query at 3..3 here, while
            // Compose's AnnotatedString leaves it out.
            if (range.tag.equals(tag) && range.start <= end && start <= range.end) {
                found.add(range);
            }
        }
        return found;
    }
}

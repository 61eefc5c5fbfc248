// Stands in for Compose UI text's AnnotatedString.Range under the name v1.AnnotatedRange: item = the
// annotation, tag = its tag.
package v1;

public class AnnotatedRange extends d_2 {
    public Object item;
    public String tag;
}

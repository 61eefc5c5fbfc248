// Stands in for Compose UI text's AnnotatedString.Range under its minified name: b = its start (ranges are
// ordered by it).
package v1;

/**
 * Holds only a start; Compose's Range also has an end.
 */
public class d_2 {
    public int b;
}

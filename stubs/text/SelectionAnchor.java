// Stands in for Compose UI's AnnotatedString under the name text.SelectionAnchor (only a type here);
// v1.e_2 is one.
package text;

public interface SelectionAnchor {
}

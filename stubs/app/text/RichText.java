// Stands in for Compose UI's AnnotatedString under the name app.text.RichText (the full type is v1.e_2).
package app.text;

public interface RichText extends CharSequence {
}

// Stands in for Compose UI's TextStyle under the name text.TextStyle (an outlined field's text style);
// nothing is laid out, so nothing reads it.
package text;

public interface TextStyle {
}

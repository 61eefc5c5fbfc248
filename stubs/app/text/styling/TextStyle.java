// Stands in for Compose UI's TextStyle under the name app.text.styling.TextStyle (the full type is
// v1.c0_2).
package app.text.styling;

public interface TextStyle {
}

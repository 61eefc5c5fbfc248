// Stands in for Compose UI's TextIndent under the name app.style.IndentSpec; a text style keeps it as a plain value.
package app.style;

public interface IndentSpec {
}

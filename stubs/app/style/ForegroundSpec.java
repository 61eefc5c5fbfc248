// Stands in for Compose UI's TextForegroundStyle (a text's colour or brush) under the name app.style.ForegroundSpec; a text style keeps it as a plain value.
package app.style;

public interface ForegroundSpec {
}

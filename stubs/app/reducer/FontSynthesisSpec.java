// Stands in for Compose UI's FontSynthesis under the name app.reducer.FontSynthesisSpec; a text style keeps it as a plain value.
package app.reducer;

public interface FontSynthesisSpec {
}

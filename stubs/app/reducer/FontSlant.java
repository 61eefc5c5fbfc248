// Stands in for Compose UI's FontStyle (normal or italic) under the name app.reducer.FontSlant; a text
// node keeps it in its style.
package app.reducer;

public interface FontSlant {
}

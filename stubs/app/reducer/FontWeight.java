// Stands in for Compose UI's FontWeight under the name app.reducer.FontWeight (the full type is a2.e0_2).
package app.reducer;

public interface FontWeight {
    a2.e0_2 BOLD = a2.e0_2.H;
}

// Stands in for Compose UI's FontWeight under the name app.reducer.FontWeight (the full type is a2.e0_2).
package app.reducer;

public interface FontWeight {
    a2.e0_2 BOLD = a2.e0_2.H;

    /** FontWeight.Medium */
    a2.e0_2 Medium = a2.e0_2.F;
    /** FontWeight.Bold */
    a2.e0_2 Bold = a2.e0_2.H;
}

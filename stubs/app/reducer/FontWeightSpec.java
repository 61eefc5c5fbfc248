// Stands in for Compose UI's FontWeight under the name app.reducer.FontWeightSpec (the full type is a2.e0_2).
package app.reducer;

public interface FontWeightSpec {
}

// Stands in for Compose UI's FontWeight under the name text.FontWeights: MEDIUM = FontWeight.Medium (W500,
// a2.e0_2.w), EMPHASIS the same weight; app.reducer.e0_2 (FontWeight) is one.
package text;

public interface FontWeights {
    a2.e0_2 MEDIUM = a2.e0_2.w;
    /** The weight of a list row's label: Medium (W500), as the app's other label weights. */
    a2.e0_2 EMPHASIS = a2.e0_2.w;
}

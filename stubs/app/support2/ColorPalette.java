// Stands in for Compose material's (M2) Colors under the name app.support2.ColorPalette (app.support2.d1_2,
// which holds the colours, is one).
package app.support2;

public interface ColorPalette {
}

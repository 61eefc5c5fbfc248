// Stands in for Compose material's (M2) Colors under the name app.support2.Colors (app.support2.d1_2, which
// holds the colours, is one): primary() = getPrimary.
package app.support2;

public interface Colors {
    long primary();
}

// Stands in for material's Typography parameter type under the name material.TypographyHolder; only
// app.compose.content.ScreenContentLambda passes one on.
package material;

public interface TypographyHolder {
}

// Stands in for a material text-style parameter type (a TextStyle holder) under the name
// material.TextStyleHolder; only app.compose.content.ScreenContentLambda passes one on.
package material;

public interface TextStyleHolder {
}

// Stands in for a material colours parameter type (the component's colours) under the name
// interaction.Colors; only app.compose.content.ScreenContentLambda passes one on.
package interaction;

public interface Colors {
}
